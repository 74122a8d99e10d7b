package wheel

/**
 * Holds the interface a wheel picker uses to label its items.
 */
interface WheelPicker {
    interface ItemFormatter {
        fun formatItem(item: Any): String
    }
}
