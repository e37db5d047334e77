/*
 * Shows one cooking step as a page: its number out of the total, a title and description chosen by
 * the device language, an estimated time, a countdown timer for that time, and a bottom chat
 * dialog with canned replies. The factory stores the step data in the arguments Bundle, onCreate
 * reads it back into fields, and the view setup then fills the widgets from those fields. The
 * timer state lives in three fields (the CountDownTimer, a running flag and remainingTimeMillis),
 * and start, pause, reset and the timer's own callbacks update them together with the button
 * label. onDestroyView cancels any countdown.
 */
package com.example.cookease_demo01_2025008.ui.cooking

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.model.MultiLanguageText
import java.util.Locale

class CookingStepFragment : Fragment() {
    private var stepNumber: Int = 0
    private var title: MultiLanguageText? = null
    private var description: MultiLanguageText? = null
    private var duration: Int = 0
    private var totalSteps: Int = 0
    
    // UI组件
    private lateinit var stepNumberText: TextView
    private lateinit var stepTitleText: TextView
    private lateinit var stepDescriptionText: TextView
    private lateinit var timerText: TextView
    private lateinit var startTimingButton: Button
    private lateinit var resetTimingButton: Button
    private lateinit var durationText: TextView
    
    // 计时器相关
    private var countDownTimer: CountDownTimer? = null
    private var isTimerRunning = false
    /**
     * Milliseconds left to count; pause keeps the last tick value here so the next start resumes
     * from it, while reset and finishing set it back to the full duration.
     */
    private var remainingTimeMillis: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            stepNumber = it.getInt(ARG_STEP_NUMBER)
            // Absent title and description keys read as empty strings rather than null.
            title = MultiLanguageText(
                zh = it.getString(ARG_TITLE_ZH, ""),
                en = it.getString(ARG_TITLE_EN, "")
            )
            description = MultiLanguageText(
                zh = it.getString(ARG_DESCRIPTION_ZH, ""),
                en = it.getString(ARG_DESCRIPTION_EN, "")
            )
            duration = it.getInt(ARG_DURATION)
            totalSteps = it.getInt(ARG_TOTAL_STEPS)
            
            // Int minutes become Long milliseconds because the final multiply is by 1000L, e.g.
            // duration 5 gives 300000 ms; a missing duration reads as 0 and gives 0 ms.
            remainingTimeMillis = duration * 60 * 1000L // 转换为毫秒
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_cooking_step, container, false)
        
        // 初始化UI组件
        stepNumberText = view.findViewById(R.id.stepNumberText)
        stepTitleText = view.findViewById(R.id.stepTitleText)
        stepDescriptionText = view.findViewById(R.id.stepDescriptionText)
        timerText = view.findViewById(R.id.timerText)
        startTimingButton = view.findViewById(R.id.startTimingButton)
        resetTimingButton = view.findViewById(R.id.resetTimingButton)
        durationText = view.findViewById(R.id.durationText)

        // 判断当前语言
        val isZh = Locale.getDefault().language == "zh"
        
        // 设置步骤信息
        stepNumberText.text = getString(R.string.step_x_of_y, stepNumber, totalSteps)
        // Chinese text is used only when the default locale's language is zh; every other language
        // falls back to the English strings.
        stepTitleText.text = if (isZh) title?.zh else title?.en
        stepDescriptionText.text = if (isZh) description?.zh else description?.en
        durationText.text = if (isZh) "预计耗时${duration}mins" else "Estimated ${duration}mins"
        
        // 初始化计时器显示
        updateTimerText(duration * 60 * 1000L)
        
        // 设置计时按钮点击事件
        startTimingButton.setOnClickListener {
            // One button toggles: while running it pauses, otherwise it starts counting from
            // remainingTimeMillis.
            if (isTimerRunning) {
                pauseTimer()
            } else {
                startTimer()
            }
        }
        
        // 重置计时器
        resetTimingButton.setOnClickListener {
            resetTimer()
        }

        // 设置AI助手点击事件
        val aiAssistantBar = view.findViewById<CardView>(R.id.aiAssistantBar)
        val aiContainer = aiAssistantBar.findViewById<View>(R.id.aiContainer)
        aiContainer.setOnClickListener {
            showAIAssistantDialog()
        }
        
        return view
    }
    
    private fun startTimer() {
        // 创建并启动倒计时
        countDownTimer?.cancel()
        // A new object is built on each start because a CountDownTimer's length is fixed when it
        // is constructed; the previous one is cancelled first so two timers never write the
        // display at once, and ticks come once a second.
        countDownTimer = object : CountDownTimer(remainingTimeMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Saving each tick is what lets pause resume, e.g. after a pause at 03:41 the next
                // start counts from about 221000 ms.
                remainingTimeMillis = millisUntilFinished
                updateTimerText(millisUntilFinished)
            }
            
            // The display shows 00:00 and the next start counts the full duration again.
            override fun onFinish() {
                remainingTimeMillis = duration * 60 * 1000L
                updateTimerText(0)
                isTimerRunning = false
                startTimingButton.text = "Start Timing"
                Toast.makeText(context, "计时结束！", Toast.LENGTH_SHORT).show()
            }
        }
        
        countDownTimer?.start()
        isTimerRunning = true
        startTimingButton.text = "Stop Timing"
    }
    
    private fun pauseTimer() {
        countDownTimer?.cancel()
        isTimerRunning = false
        startTimingButton.text = "Start Timing"
    }
    
    private fun resetTimer() {
        countDownTimer?.cancel()
        remainingTimeMillis = duration * 60 * 1000L
        updateTimerText(remainingTimeMillis)
        isTimerRunning = false
        startTimingButton.text = "Start Timing"
    }
    
    private fun updateTimerText(millis: Long) {
        // Integer division truncates: 90500 ms gives 90 s, shown as 01:30; minutes are not capped
        // at 59, so 125 minutes shows 125:00.
        val minutes = (millis / 1000) / 60
        val seconds = (millis / 1000) % 60
        timerText.text = String.format("%02d:%02d", minutes, seconds)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView returns, on the same view, so it finds the same widgets and sets
        // the same texts; each setOnClickListener replaces the listener set earlier, so a tap
        // still triggers one action.
        stepNumberText = view.findViewById(R.id.stepNumberText)
        stepTitleText = view.findViewById(R.id.stepTitleText)
        stepDescriptionText = view.findViewById(R.id.stepDescriptionText)
        timerText = view.findViewById(R.id.timerText)
        startTimingButton = view.findViewById(R.id.startTimingButton)
        resetTimingButton = view.findViewById(R.id.resetTimingButton)
        durationText = view.findViewById(R.id.durationText)

        // 判断当前语言
        val isZh = Locale.getDefault().language == "zh"
        
        // 设置步骤信息
        stepNumberText.text = getString(R.string.step_x_of_y, stepNumber, totalSteps)
        stepTitleText.text = if (isZh) title?.zh else title?.en
        stepDescriptionText.text = if (isZh) description?.zh else description?.en
        durationText.text = if (isZh) "预计耗时${duration}mins" else "Estimated ${duration}mins"
        
        // 初始化计时器显示
        updateTimerText(duration * 60 * 1000L)
        
        // 设置计时按钮点击事件
        startTimingButton.setOnClickListener {
            if (isTimerRunning) {
                pauseTimer()
            } else {
                startTimer()
            }
        }
        
        // 重置计时器
        resetTimingButton.setOnClickListener {
            resetTimer()
        }

        // 设置AI助手点击事件
        val aiAssistantBar = view.findViewById<CardView>(R.id.aiAssistantBar)
        val aiContainer = aiAssistantBar.findViewById<View>(R.id.aiContainer)
        aiContainer.setOnClickListener {
            showAIAssistantDialog()
        }
    }
    
    private fun showAIAssistantDialog() {
        // A new dialog with an empty chat is built on every tap of the assistant bar, so messages
        // are not kept between openings.
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_ai_assistant)
        
        // 设置对话框关闭按钮
        val closeButton = dialog.findViewById<ImageButton>(R.id.closeButton)
        closeButton.setOnClickListener {
            dialog.dismiss()
        }
        
        // 设置聊天界面
        val chatContainer = dialog.findViewById<LinearLayout>(R.id.chatContainer)
        val messageInput = dialog.findViewById<EditText>(R.id.messageInput)
        val sendButton = dialog.findViewById<ImageButton>(R.id.sendButton)
        
        // 设置发送按钮点击事件
        sendButton.setOnClickListener {
            val message = messageInput.text.toString().trim()
            // Blank or whitespace-only input is ignored, since trim leaves it empty.
            if (message.isNotEmpty()) {
                // 添加用户消息到聊天框
                addMessageToChat(chatContainer, message, true)
                
                // 清空输入框
                messageInput.text.clear()
                
                // 模拟AI回复
                Handler(Looper.getMainLooper()).postDelayed({
                    // Runs one second later on the main thread and adds the reply to the container
                    // even if the dialog has been dismissed by then.
                    val aiResponse = getAIResponse(message, stepNumber)
                    addMessageToChat(chatContainer, aiResponse, false)
                }, 1000)
            }
        }
        
        // 设置对话框大小和位置
        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Full width, content height, anchored to the bottom of the screen.
        window?.setGravity(Gravity.BOTTOM)
        
        dialog.show()
    }
    
    private fun addMessageToChat(container: LinearLayout, message: String, isUser: Boolean) {
        // The view is inflated against the container without attaching, so it takes the
        // container's layout params, and addView then adds it exactly once. The dialog's context
        // is used, because a delayed reply can arrive after this fragment has been detached.
        val messageView = LayoutInflater.from(container.context)
            .inflate(
                if (isUser) R.layout.item_chat_user else R.layout.item_chat_ai,
                container,
                false
            )
        
        messageView.findViewById<TextView>(R.id.messageText).text = message
        // Messages append in order at the bottom; the scroll below only happens when the
        // container's direct parent is a ScrollView, and it is posted so it runs after the new row
        // is laid out.
        container.addView(messageView)
        
        // 滚动到底部
        (container.parent as? ScrollView)?.let { scrollView ->
            scrollView.post { scrollView.fullScroll(View.FOCUS_DOWN) }
        }
    }
    
    // 模拟AI回复逻辑
    private fun getAIResponse(message: String, stepNumber: Int): String {
        // Branches are tried top to bottom with case-sensitive substring matching, so "how much
        // time" gets the first reply, while "How long" matches nothing and gets the last; the
        // stepNumber parameter shadows the field, but duration is read from the field.
        return when {
            message.contains("如何") || message.contains("怎么") || message.contains("how") ->
                "对于步骤${stepNumber}，你需要按照描述中的指导进行操作。如果火候不确定，可以尝试中小火。"
            message.contains("时间") || message.contains("多久") || message.contains("time") ->
                "这一步骤大约需要${duration}分钟。注意观察变化，根据实际情况可能需要调整。"
            message.contains("替代") || message.contains("代替") || message.contains("alternative") ->
                "如果没有食材，可以考虑以下替代方案：洋葱可用葱替代，西红柿可用番茄酱加少量水替代。"
            else ->
                "请具体描述你的问题，我会尽力帮助你完成这个步骤。"
        }
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        // Stops further ticks, whose callbacks would otherwise keep writing to the widgets of a
        // destroyed view; remainingTimeMillis keeps its last value.
        countDownTimer?.cancel()
    }

    companion object {
        private const val ARG_STEP_NUMBER = "step_number"
        private const val ARG_TITLE_ZH = "title_zh"
        private const val ARG_TITLE_EN = "title_en"
        private const val ARG_DESCRIPTION_ZH = "description_zh"
        private const val ARG_DESCRIPTION_EN = "description_en"
        private const val ARG_DURATION = "duration"
        private const val ARG_TOTAL_STEPS = "total_steps"

        /**
         * Each step field goes into the arguments Bundle under its own key, which onCreate reads
         * back; without these arguments onCreate leaves the texts null and the duration 0.
         */
        fun newInstance(
            stepNumber: Int,
            title: MultiLanguageText,
            description: MultiLanguageText,
            duration: Int,
            totalSteps: Int
        ): CookingStepFragment {
            val fragment = CookingStepFragment()
            val args = Bundle()
            args.putInt(ARG_STEP_NUMBER, stepNumber)
            args.putString(ARG_TITLE_ZH, title.zh)
            args.putString(ARG_TITLE_EN, title.en)
            args.putString(ARG_DESCRIPTION_ZH, description.zh)
            args.putString(ARG_DESCRIPTION_EN, description.en)
            args.putInt(ARG_DURATION, duration)
            args.putInt(ARG_TOTAL_STEPS, totalSteps)
            fragment.arguments = args
            return fragment
        }
    }
}
