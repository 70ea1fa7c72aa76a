/*
 * Builds and sends one SMTP mail per call to send. The mail is a multipart message with a UTF-8
 * text part and one attached file, addressed to every recipient in the list. Host and port come
 * from the constructor, and the credentials come from the email's authenticator through the
 * session. The transport listener only logs the delivery outcome.
 */
package com.alrolor.mini.data

import java.util.Properties
import javax.mail.Address
import javax.mail.Authenticator
import javax.mail.Message
import javax.mail.PasswordAuthentication
import javax.mail.Session
import javax.mail.event.TransportEvent
import javax.mail.event.TransportListener
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart
import timber.log.Timber

/**
 * Sends one mail with a text part and a file attachment through an SMTP server
 * (port 587, STARTTLS when the server offers it).
 */
class EmailService(private val host: String, private val port: Int) {

    /**
     * Returns the same user and password for every authentication request the session makes.
     */
    class UserPassAuthenticator(private val user: String, private val pass: String) : Authenticator() {
        override fun getPasswordAuthentication() = PasswordAuthentication(user, pass)
    }

    data class Email(
        val auth: UserPassAuthenticator,
        val toList: List<InternetAddress>,
        val from: Address,
        val subject: String,
        val body: String,
        val filePath: String
    )

    fun send(email: Email) {
        val props = Properties()
        props["mail.smtp.auth"] = "true"
        props["mail.user"] = email.from.toString()
        props["mail.smtp.host"] = host
        props["mail.smtp.port"] = port.toString()
        /**
         * With STARTTLS on and the server identity check enabled, a certificate that does not
         * match the host makes the connection fail.
         */
        props["mail.smtp.starttls.enable"] = "true"
        props["mail.smtp.ssl.checkserveridentity"] = "true"
        props["mail.mime.charset"] = "UTF-8"

        val session = Session.getInstance(props, email.auth)
        val msg = MimeMessage(session)
        msg.addHeader("X-Mailer", "EmailService")
        msg.addHeader("Precedence", "bulk")
        msg.setFrom(email.from)
        msg.setRecipients(Message.RecipientType.TO, email.toList.toTypedArray())
        msg.subject = email.subject
        msg.setContent(MimeMultipart().apply {
            addBodyPart(MimeBodyPart().apply { setText(email.body, "UTF-8") })
            addBodyPart(MimeBodyPart().apply { attachFile(email.filePath) })
        })
        /**
         * Updates the message headers, such as Message-ID and the MIME headers, from the content
         * set above before sending.
         */
        msg.saveChanges()

        val transport = session.getTransport("smtp")
        transport.addTransportListener(object : TransportListener {
            override fun messageDelivered(e: TransportEvent?) {
                Timber.tag("Transport").d("messageDelivered")
            }

            override fun messageNotDelivered(e: TransportEvent?) {
                Timber.tag("Transport").d("messageNotDelivered")
            }

            override fun messagePartiallyDelivered(e: TransportEvent?) {
                Timber.tag("Transport").d("messagePartiallyDelivered")
            }
        })
        // The account comes from the session's authenticator.
        transport.connect()
        /**
         * close runs in finally, so the connection is released whether sending succeeds or throws.
         * The exception still propagates to the caller of send.
         */
        try {
            transport.sendMessage(msg, msg.allRecipients)
        } finally {
            transport.close()
        }
    }
}
