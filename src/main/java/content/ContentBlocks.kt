// The content card names of the notification screens: the system card blocks of app.post.
package content

import app.post.CardType

typealias ContentBlock = app.post.Block
typealias TagBlock = app.post.Badge
typealias TitleBlock = app.post.Title
typealias TipsHeaderBlock = app.post.Subtitle
typealias ParagraphBlock = app.post.Body
typealias IconTextBlock = app.post.IconBody
typealias DividerBlock = app.post.Divider
typealias SignatureBlock = app.post.FooterMeta
typealias ActionBlock = app.post.ActionButton
typealias ContentSection = app.post.SystemCard

object SectionType {
    @JvmField val TODAYS_THEME = CardType.TODAYS_SESSION
}
