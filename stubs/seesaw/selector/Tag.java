package seesaw.selector;

/**
 * Stand-in for the seesaw library's protocol interface seesaw.selector.Tag, which no registry
 * reachable here serves. It holds only what the seesaw.core proxies implement: the tag name of
 * a widget, as the selector code asks for it.
 */
public interface Tag {
	Object tag_name();
}
