/*
 * Supplies recipe data from a sample set built in code. getRecipeById and getAllRecipes both
 * rebuild that set through getSampleRecipes on every call, so no state is kept between calls. The
 * set holds one pasta recipe whose texts each pair a Chinese string with an English one. An
 * unknown or empty id falls back to that first recipe. A separate JSON path reads an asset file
 * into a string and turns a document wrapped in a data object into a Recipe, using
 * parseMultiLanguageText for each zh/en pair, and safeParseInt converts strings to ints with a
 * fallback.
 */
package com.example.cookease_demo01_2025008.util

import android.content.Context
import com.example.cookease_demo01_2025008.model.CookingStep
import com.example.cookease_demo01_2025008.model.Ingredient
import com.example.cookease_demo01_2025008.model.MultiLanguageText
import com.example.cookease_demo01_2025008.model.Recipe
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * 示例数据加载器，用于加载和提供应用所需的示例数据
 */
object SampleDataLoader {
    
    /**
     * 根据ID获取菜谱
     * @param recipeId 菜谱ID
     * @return 返回匹配ID的菜谱，如果找不到则返回第一个示例菜谱
     */
    fun getRecipeById(recipeId: String): Recipe {
        // 通过ID查找菜谱，如果找不到则返回第一个示例菜谱
        return getSampleRecipes().find { it.id == recipeId } ?: getSampleRecipes().first()
    }
    
    /**
     * 获取番茄肉酱意面的示例菜谱
     */
    private fun getSampleRecipes(): List<Recipe> {
        // This list holds exactly one recipe once built, so the first() fallback in getRecipeById
        // never meets an empty list.
        val recipes = mutableListOf<Recipe>()
        
        // 创建番茄肉酱意面菜谱
        val id = "tomato_meat_sauce_spaghetti"
        // MultiLanguageText takes the Chinese text first and the English text second, the same
        // order parseMultiLanguageText uses.
        val name= MultiLanguageText("番茄肉酱意面", "Tomato Meat Sauce Spaghetti")
        val cuisine = MultiLanguageText("意大利菜", "Italian Cuisine")
        val difficulty=MultiLanguageText("中等", "Medium")
        val description = MultiLanguageText(
            "这道意面结合了鲜美的番茄和香浓的肉酱，营养丰富且美味。做法简单，即使是烹饪新手也能轻松掌握。",
            "This pasta combines fresh tomatoes with a rich meat sauce, nutritious and delicious. It is simple to make, so even beginner cooks can master it easily."
        )
        
        // 食材列表
        val ingredients = listOf(
            Ingredient(MultiLanguageText("意大利面", "Spaghetti"), "200", "g"),
            Ingredient(MultiLanguageText("牛肉末", "Ground Beef"), "250", "g"),
            Ingredient(MultiLanguageText("番茄", "Tomatoes"), "3", "个"),
            Ingredient(MultiLanguageText("洋葱", "Onion"), "1", "个"),
            Ingredient(MultiLanguageText("大蒜", "Garlic"), "2", "瓣"),
            Ingredient(MultiLanguageText("橄榄油", "Olive Oil"), "2", "汤匙"),
            Ingredient(MultiLanguageText("盐", "Salt"), "1", "茶匙"),
            Ingredient(MultiLanguageText("黑胡椒", "Black Pepper"), "0.5", "茶匙")
        )
        
        // 烹饪步骤
        val steps = listOf(
            CookingStep(1, 
                MultiLanguageText( "烧开水",  "Boil water"), 
                MultiLanguageText("将锅放在中火上，倒入400毫升水（约两小碗量）。等待水开始沸腾，发出咕嘟声。",
                    "Turn on medium heat and pour 400ml of water (about two small bowls) into the pot. Wait until the water starts boiling, making a bubbling sound."),
                duration = 5),
            CookingStep(2, 
                MultiLanguageText( "切菜",  "Chop the Ingredients"), 
                MultiLanguageText("剥洋葱皮并切成小块，大小约为食指宽度。剥大蒜皮，压碎并剁碎。将番茄切成小块，大小约为食指宽度。",
                    "Peel the onion and chop it into small pieces, about the width of your index finger. Peel the garlic, crush it, and mince it. Chop the tomato into small pieces, also about the width of your index finger."),
                duration = 5),
            CookingStep(3, 
                MultiLanguageText( "煮意大利面",  "Cook the Pasta"), 
                MultiLanguageText("加入一小撮盐（约半茶匙），然后放入意大利面。煮 7-8 分钟，轻轻搅拌以防粘连。意面应变软但仍有一点嚼劲（可以取出一根咬一下测试）。煮好后，用夹子或漏勺捞出放入大碗中。倒掉锅里的水，但保留 50ml 面汤（约半小碗）。",
                    "Add a small pinch of salt (about half teaspoon), then put in the pasta. Cook for 7-8 minutes, stirring gently to prevent sticking. The pasta should become soft but still have a slight chewiness (you can take one out and bite to test)." +
                        "Once the pasta is cooked, use tongs or a strainer to remove it and place it in a large bowl. Drain the water from the pot, but keep 50ml of pasta water (about half a small bowl)."),
                duration = 8),
            CookingStep(4, 
                MultiLanguageText( "炒蒜末",  "Stir-fried minced garlic"), 
                MultiLanguageText("在同一个锅中（无需清洗），加入 1 汤匙橄榄油，小火加热。加入剁碎的大蒜和洋葱，慢慢翻炒 1 分钟，直到香味四溢。",
                    "In the same pot (no need to wash it), add 1 tablespoon of olive oil and heat on low. Add the minced garlic and chopped onion, then stir-fry slowly for 1 minute until fragrant."),
                duration = 1),
            CookingStep(5, 
                MultiLanguageText( "炒牛肉末",  "Sauté the Ground Beef"), 
                MultiLanguageText("加入牛肉末，用锅铲压碎搅拌。翻炒约 2 分钟。",
                    "Add the ground beef, break it apart with a spatula, and stir-fry for about 2 minutes."),
                duration = 2),
            CookingStep(6, 
                MultiLanguageText( "加入番茄和番茄酱",  "Add Tomatoes and Tomato Paste"), 
                MultiLanguageText("加入切碎的番茄和 1 汤匙番茄酱，继续翻炒 2 分钟。",
                    "Add the chopped tomatoes and 1 tablespoon of tomato paste to the pot. Continue stir-frying for 2 minutes."),
                duration = 2),
            CookingStep(7, 
                MultiLanguageText( "炖煮番茄肉酱",  "Simmer the Tomato Meat Sauce"), 
                MultiLanguageText("加入半茶匙盐、一小撮黑胡椒、半茶匙糖，然后搅拌均匀。倒入保留的 50ml 面汤，用小火慢炖 2 分钟，使酱汁变浓稠。",
                    "Add half teaspoon of salt, a pinch of black pepper, and half teaspoon of sugar, then mix well. Pour in the reserved 50ml of pasta water and let it simmer on low heat for 2 minutes to thicken the sauce."),
                duration = 2),
            CookingStep(8, 
                MultiLanguageText( "拌面",  "Combine the Pasta and Sauce"), 
                MultiLanguageText("将煮好的意大利面倒回锅中，轻轻用锅铲搅拌，使面条均匀裹上酱汁。小火翻拌 1 分钟。如果感觉太干，可加入 1-2 勺水。",
                    "Put the cooked pasta back into the pot and gently mix with a spatula to coat the noodles with sauce. Stir on low heat for 1 minute. If it feels too dry, add 1-2 spoonfuls of water."),
                duration = 1)
        )
        
        // 标签列表
        val tags = listOf(
            MultiLanguageText("意面", "Pasta"),
            MultiLanguageText("肉食", "Meat"),
            MultiLanguageText("晚餐", "Dinner"),
            MultiLanguageText("西餐", "Western Cuisine")
        )
        
        // 创建菜谱对象
        val tomatoSpaghetti = Recipe(
            id = id,
            name = name,
            author = "Chef Mario",
            cuisine = cuisine,
            difficulty = difficulty,
            rating = 4.5,
            imageUrl = "https://example.com/tomato_spaghetti.jpg",
            ingredients = ingredients,
            steps = steps,
            tags = tags,
            time = 30,
            description = description
        )
        
        // The recipe's time of 30 is set on its own and not derived from the steps, whose
        // durations sum to 5+5+8+1+2+2+2+1 = 26.
        recipes.add(tomatoSpaghetti)
        return recipes
    }
    
    // 以下是辅助方法，在当前实现中未使用
    @Suppress("UNUSED")
    @Throws(IOException::class)
    private fun loadJsonFromAssets(context: Context, filename: String): String {
        // use closes the reader, and with it the asset stream, even if readText throws. A missing
        // file makes assets.open throw IOException, which reaches the caller.
        return BufferedReader(InputStreamReader(context.assets.open(filename)))
            .use { it.readText() }
    }
    
    @Suppress("UNUSED")
    private fun parseRecipe(jsonString: String): Recipe {
        val gson = Gson()
        // The document must be an object whose recipe sits under a data key. Without that key
        // recipeObj is null, and the next get call on it throws.
        val jsonObject = gson.fromJson(jsonString, JsonObject::class.java)
        
        val recipeObj = jsonObject.getAsJsonObject("data")
        
        // 解析基本信息
        val id = recipeObj.get("id")?.asString ?: ""
        // name and difficulty have no fallback: a missing object passes null into the non-null
        // parameter of parseMultiLanguageText and throws.
        val name = parseMultiLanguageText(recipeObj.getAsJsonObject("name"))
        // id, imageUrl, time and rating take defaults only when their key is absent; a key whose
        // value cannot be converted still throws from the as-conversion.
        val imageUrl = recipeObj.get("imageUrl")?.asString ?: ""
        val time = recipeObj.get("time")?.asInt ?: 0
        val difficulty = parseMultiLanguageText(recipeObj.getAsJsonObject("difficulty"))
        val rating = recipeObj.get("rating")?.asDouble ?: 0.0
        
        // 解析食材列表
        val ingredientsArray = recipeObj.getAsJsonArray("ingredients")
        val ingredients = mutableListOf<Ingredient>()
        // Indexes run from 0 to size()-1, so an empty array gives an empty list, while a missing
        // array makes size() throw on null.
        for (i in 0 until ingredientsArray.size()) {
            val ingredientObj = ingredientsArray[i].asJsonObject
            val ingredientName = parseMultiLanguageText(ingredientObj.getAsJsonObject("name"))
            // amount and unit are required and kept as text, so a value such as 0.5 passes through
            // unchanged.
            val amount = ingredientObj.get("amount").asString
            val unit = ingredientObj.get("unit").asString
            ingredients.add(Ingredient(ingredientName, amount, unit))
        }
        
        // 解析标签
        val tagsArray = recipeObj.getAsJsonArray("tags")
        val tags = mutableListOf<MultiLanguageText>()
        for (i in 0 until tagsArray.size()) {
            // Each tag is itself a zh/en object, not a plain string.
            val tagObj = tagsArray[i].asJsonObject
            tags.add(parseMultiLanguageText(tagObj))
        }
        
        // 解析烹饪步骤
        val stepsArray = recipeObj.getAsJsonArray("steps")
        val steps = mutableListOf<CookingStep>()
        for (i in 0 until stepsArray.size()) {
            val stepObj = stepsArray[i].asJsonObject
            val step = stepObj.get("step").asInt
            val stepName = parseMultiLanguageText(stepObj.getAsJsonObject("stepName"))
            val description = parseMultiLanguageText(stepObj.getAsJsonObject("description"))
            val timeSeconds = stepObj.get("time").asInt
            
            // Integer division turns the step time from seconds into whole minutes: 90 becomes 1,
            // 150 becomes 2, and anything under 60 becomes 0.
            steps.add(CookingStep(step, stepName, description, null, timeSeconds / 60))
        }
        
        // author, cuisine and description are not read from the JSON, so Recipe's own defaults
        // fill them.
        return Recipe(
            id = id,
            name = name,
            imageUrl = imageUrl,
            ingredients = ingredients,
            steps = steps,
            tags = tags,
            difficulty = difficulty,
            time = time,
            rating = rating
        )
    }
    
    @Suppress("UNUSED")
    private fun parseMultiLanguageText(json: JsonObject): MultiLanguageText {
        // Both the en and zh keys must be present; if one is missing, get returns null and
        // asString throws.
        val en = json.get("en").asString
        val zh = json.get("zh").asString
        
        // The arguments are passed in the opposite order to the reads, so the Chinese text goes
        // first, matching the sample constructors.
        return MultiLanguageText(zh, en)
    }
    
    /**
     * 获取所有示例菜谱
     */
    fun getAllRecipes(): List<Recipe> {
        // Each call builds new Recipe objects, so separate callers never share instances.
        return getSampleRecipes()
    }
    
    @Suppress("UNUSED")
    private fun safeParseInt(value: String?, default: Int = 0): Int {
        return try {
            // null returns default directly. Text that is not a valid Int, such as 3.5, abc or a
            // value too large for Int, throws NumberFormatException and also returns default. For
            // example, safeParseInt("7") is 7 and safeParseInt("x", 5) is 5.
            value?.toInt() ?: default
        } catch (e: NumberFormatException) {
            default
        }
    }
}
