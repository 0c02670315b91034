package com.dravevel.provider.event.bean

/**
 * Posted on the EventBus when a comment or a reply has been submitted, so comment lists reload.
 */
class ReplySuccessEvent
