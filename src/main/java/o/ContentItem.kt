package o

import kotlinx.serialization.KSerializer

/**
 * An item of a screen's content as its JSON gives it ("type" text or image; ContentTypeSerializer picks which).
 * No file reads their fields, so they have none; each decodes from its JSON object.
 */
sealed class ContentItem {
    class Text : ContentItem() {
        companion object {
            fun serializer(): KSerializer<Text> = FieldlessObjectSerializer("o.ContentItem.Text") { Text() }
        }
    }

    class Image : ContentItem() {
        companion object {
            fun serializer(): KSerializer<Image> = FieldlessObjectSerializer("o.ContentItem.Image") { Image() }
        }
    }
}
