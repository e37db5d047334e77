package com.example.cookease_demo01_2025008.model

/**
 * 评论数据类
 *
 * @property user 评论用户
 * @property comment 多语言评论内容
 * @property time 评论时间
 */
data class Comment(
    val user: String,
    val comment: MultiLanguageText,
    val time: String
)
