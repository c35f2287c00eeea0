package eventbus

import org.greenrobot.eventbus.EventBus

object EventCenter {
    fun getDefault(): EventBus = EventBus.getDefault()
}
