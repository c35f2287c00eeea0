package event

/** Posted when the style page closes. */
class StyleChangedEvent
