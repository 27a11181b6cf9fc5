package app

/**
 * The colour filter that a drawable [Graphic] is drawn with (Compose's `ColorFilter`; the first
 * commit's `ColorFilterWrapper` under that name is held). Its members are not in the first commit.
 */
interface ColorFilterSpec
