/*
 * Hosts AiChatAdapter in a RecyclerView inside a themed activity and submits one user message and
 * one bot message. It checks each row's text and image, then the bot row's copy and share buttons.
 * The main looper is idled after submitList so the rows are laid out before their view holders are
 * looked up.
 */
package com.example.languagetranslator.ui.fragments.ai_chat.adapter

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.languagetranslator.R
import com.example.languagetranslator.model.AIChat
import com.example.languagetranslator.utils.CurrentAvatar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AiChatAdapterTest {

    @Test
    fun userAndBotRowsShowTheirMessagesWithCopyAndShare() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.Theme_LanguageTranslator)
        // The user row must then show this avatar as avatar_three.
        CurrentAvatar.setCurrentAvatarID("three")
        val adapter = AiChatAdapter {}
        val recyclerView = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(recyclerView)
        // The third argument picks the row type: true gives the user row, false the bot row.
        adapter.submitList(listOf(AIChat("1", "Translate hello", true), AIChat("2", "Hola", false)))
        shadowOf(Looper.getMainLooper()).idle()

        val userRow = recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        val botRow = recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Translate hello", userRow.requireViewById<TextView>(R.id.tv_message).text.toString())
        assertEquals(R.drawable.avatar_three, shadowOf(userRow.requireViewById<ImageView>(R.id.iv_user).drawable).createdFromResId)
        assertEquals("Hola", botRow.requireViewById<TextView>(R.id.tv_message).text.toString())
        assertEquals(R.drawable.ic_chat_bot, shadowOf(botRow.requireViewById<ImageView>(R.id.iv_bot).drawable).createdFromResId)

        botRow.requireViewById<ImageView>(R.id.iv_copy_message).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy puts the message in the first item of the primary clip.
        assertEquals("Hola", clipboard.primaryClip!!.getItemAt(0).text.toString())

        botRow.requireViewById<ImageView>(R.id.iv_share_message).performClick()
        // Share starts a chooser that wraps an ACTION_SEND carrying the message as EXTRA_TEXT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Hola", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
