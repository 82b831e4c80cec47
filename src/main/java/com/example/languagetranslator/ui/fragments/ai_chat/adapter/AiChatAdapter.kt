/*
 * Shows an AI chat as a list in which each message is drawn either as the user's bubble or as the
 * bot's bubble. getItemViewType reads isFromUser to pick the row type, onCreateViewHolder builds
 * the matching holder and onBindViewHolder passes the item to that holder's bindData. Lists are
 * handed in through ListAdapter, whose ConversationDiffUtils matches rows by messageID and
 * compares them by equality, so only changed rows are rebound. Bot rows also get copy and share
 * buttons for their own text.
 */
package com.example.languagetranslator.ui.fragments.ai_chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.languagetranslator.R
import com.example.languagetranslator.databinding.AiChatBotChatItemBinding
import com.example.languagetranslator.databinding.AiChatHumanChatItemBinding
import com.example.languagetranslator.model.AIChat
import com.example.languagetranslator.utils.CurrentAvatar
import com.example.languagetranslator.utils.extensions.copyToClipboard
import com.example.languagetranslator.utils.extensions.getCurrentAvatar
import com.example.languagetranslator.utils.extensions.setClickListenerWithDelay
import com.example.languagetranslator.utils.extensions.shareText

/**
 * As a ListAdapter, it holds no list of its own; items arrive through submitList and are read back
 * with getItem.
 */
class AiChatAdapter(private val onMessageDelete: (AIChat) -> Unit) :
    ListAdapter<AIChat, RecyclerView.ViewHolder>(ConversationDiffUtils) {

    companion object {
        private const val VIEW_TYPE_SENDER = 1
        private const val VIEW_TYPE_RECEIVER = 2
    }

    /**
     * Both layouts are inflated on every call but only one is returned; any viewType other than
     * VIEW_TYPE_SENDER yields a ReceiverViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val senderBinding =
            AiChatHumanChatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val receiverBinding =
            AiChatBotChatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return if (viewType == VIEW_TYPE_SENDER) {
            SenderViewHolder(senderBinding)
        } else {
            ReceiverViewHolder(receiverBinding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SenderViewHolder -> holder.bindData(getItem(position))
            is ReceiverViewHolder -> holder.bindData(getItem(position))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A user message returns 1 and a bot message returns 2, which is the viewType that
        // onCreateViewHolder later receives.
        return if (getItem(position).isFromUser) VIEW_TYPE_SENDER else VIEW_TYPE_RECEIVER
    }

    inner class SenderViewHolder(private val binding: AiChatHumanChatItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(message: AIChat) {
            binding.tvMessage.text = message.messageText
            // The avatar is looked up at bind time, so rows already on screen keep their old image
            // until they are rebound.
            binding.ivUser.setImageResource(
                binding.root.context.getCurrentAvatar(
                    CurrentAvatar.getCurrentAvatarID()
                )
            )
        }
    }

    inner class ReceiverViewHolder(private val binding: AiChatBotChatItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(message: AIChat) {
            binding.tvMessage.text = message.messageText
            binding.ivBot.setImageResource(R.drawable.ic_chat_bot)
            // The listener is replaced on each bind and captures this message, so a recycled
            // holder copies its current text, not an earlier one.
            binding.ivCopyMessage.setClickListenerWithDelay {
                binding.root.context.copyToClipboard(message.messageText)
            }
            binding.ivShareMessage.setClickListenerWithDelay {
                binding.root.context.shareText(message.messageText)
            }
        }
    }

    private object ConversationDiffUtils : DiffUtil.ItemCallback<AIChat>() {
        override fun areItemsTheSame(
            oldItem: AIChat,
            newItem: AIChat
        ): Boolean {
            // Items with the same messageID count as one row, so a changed text with that ID
            // updates the row in place instead of adding a new one.
            return oldItem.messageID == newItem.messageID
        }

        override fun areContentsTheSame(oldItem: AIChat, newItem: AIChat): Boolean {
            // Relies on AIChat's equals; if it reports a difference, DiffUtil rebinds the row.
            return oldItem == newItem
        }
    }
}
