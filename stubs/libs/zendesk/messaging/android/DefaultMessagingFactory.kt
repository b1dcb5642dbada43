// Stand-in for the Zendesk messaging SDK (zendesk.messaging.android, not served here): the
// factory the app hands to Zendesk.initialize. A plain stand-in: there is no messaging UI to build.
package zendesk.messaging.android

class DefaultMessagingFactory
