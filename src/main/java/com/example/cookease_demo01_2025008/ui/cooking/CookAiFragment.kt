/*
 * Runs a chat panel about the current cooking step, where typed questions get canned keyword-based
 * replies after a one-second delay. newInstance puts the step text into the arguments, onCreate
 * reads it back, and onViewCreated binds the views, the adapter and the welcome message. Every
 * message goes through addMessage, which appends to messageList and notifies ChatAdapter, which
 * reads that same list. So addMessage can only run after onViewCreated has set messageAdapter and
 * recyclerView.
 */
package com.example.cookease_demo01_2025008.ui.cooking

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.cookease_demo01_2025008.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

class CookAiFragment : Fragment() {

    companion object {
        /**
         * Key that newInstance writes and onCreate reads; both sides must use this same constant.
         */
        private const val ARG_STEP_INFO = "current_step_info"

        /**
         * Passes the step text through the arguments Bundle rather than a constructor, so the
         * value survives when the system recreates the fragment.
         */
        fun newInstance(currentStepInfo: String): CookAiFragment {
            return CookAiFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_STEP_INFO, currentStepInfo)
                }
            }
        }
    }

    private lateinit var recyclerView: RecyclerView
    private lateinit var messageInput: EditText
    private lateinit var sendButton: ImageButton
    private lateinit var micButton: FloatingActionButton
    private lateinit var headerText: TextView
    
    private lateinit var messageAdapter: ChatAdapter
    /**
     * ChatAdapter is given this same list instance, so items appended here appear once the adapter
     * is notified.
     */
    private val messageList = mutableListOf<ChatMessage>()
    private var currentStepInfo: String = ""

    data class ChatMessage(val text: String, val isUser: Boolean)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Falls back to an empty string when the key is absent, so the welcome text then shows
            // empty quotes.
            currentStepInfo = it.getString(ARG_STEP_INFO, "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cook_ai, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 初始化视图
        recyclerView = view.findViewById(R.id.messagesRecyclerView)
        messageInput = view.findViewById(R.id.messageInput)
        sendButton = view.findViewById(R.id.sendButton)
        micButton = view.findViewById(R.id.micButton)
        headerText = view.findViewById(R.id.aiHeaderText)

        // 设置标题点击返回
        headerText.setOnClickListener {
            // Pops the activity's fragment back stack, which closes this panel if it was added
            // with addToBackStack.
            requireActivity().supportFragmentManager.popBackStack()
        }

        // 设置RecyclerView
        messageAdapter = ChatAdapter(messageList)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = messageAdapter

        // 添加欢迎消息
        addMessage("Hello! I'm your cooking assistant. I can answer any questions about \"$currentStepInfo\".", false)

        // 设置发送按钮点击
        sendButton.setOnClickListener {
            // Input that is only whitespace trims to empty, so nothing is sent and the field keeps
            // its text.
            val message = messageInput.text.toString().trim()
            if (message.isNotEmpty()) {
                sendMessage(message)
            }
        }

        // 设置麦克风按钮点击
        micButton.setOnClickListener {
            // 模拟语音输入
            messageInput.setText("How do I complete this step?")
        }
    }

    private fun sendMessage(message: String) {
        // 添加用户消息
        addMessage(message, true)
        // Clears the field at once, before the reply arrives, so the next question can be typed
        // during the delay.
        messageInput.setText("")

        // 模拟AI回复
        Handler(Looper.getMainLooper()).postDelayed({
            val response = getAIResponse(message)
            addMessage(response, false)
        }, 1000)
    }

    private fun addMessage(message: String, isUser: Boolean) {
        // The new item is always last, e.g. with 3 messages it lands at index 3, which is then
        // notified and scrolled to.
        messageList.add(ChatMessage(message, isUser))
        messageAdapter.notifyItemInserted(messageList.size - 1)
        recyclerView.scrollToPosition(messageList.size - 1)
    }

    private fun getAIResponse(userMessage: String): String {
        // 按关键词返回预设回复
        return when {
            // Branches are checked in order and the first match wins, e.g. "how much time" gets
            // the first reply, not the time reply; contains is case-sensitive, so "How" does not
            // match "how".
            userMessage.contains("如何") || userMessage.contains("怎么") || userMessage.contains("how") -> 
                "按照描述中的指导进行操作。如果火候不确定，可以尝试中小火。"
            userMessage.contains("时间") || userMessage.contains("多久") || userMessage.contains("time") -> 
                "这一步骤大约需要几分钟。注意观察变化，根据实际情况可能需要调整。"
            userMessage.contains("替代") || userMessage.contains("代替") || userMessage.contains("alternative") -> 
                "如果没有食材，可以考虑以下替代方案：洋葱可用葱替代，西红柿可用番茄酱加少量水替代。"
            else -> "请具体描述你的问题，我会尽力帮助你完成这个步骤。"
        }
    }

    private inner class ChatAdapter(private val messages: List<ChatMessage>) :
        RecyclerView.Adapter<ChatAdapter.MessageViewHolder>() {

        override fun getItemViewType(position: Int): Int {
            // View type 1 marks user messages and 0 marks AI messages; onCreateViewHolder picks
            // the layout from this value.
            return if (messages[position].isUser) 1 else 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
            val layout = if (viewType == 0) {
                R.layout.item_chat_ai  // AI消息
            } else {
                R.layout.item_chat_user  // 用户消息
            }
            
            val view = LayoutInflater.from(parent.context)
                .inflate(layout, parent, false)
            return MessageViewHolder(view)
        }

        override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
            val message = messages[position]
            // Only the text is bound; the two sides differ only by the inflated layout.
            holder.messageText.text = message.text
        }

        override fun getItemCount() = messages.size

        inner class MessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val messageText: TextView = itemView.findViewById(R.id.messageText)
        }
    }
}
