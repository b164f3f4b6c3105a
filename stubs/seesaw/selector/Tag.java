// Stand-in for Seesaw's interface seesaw.selector.Tag (Seesaw is not served by
// any registry these machines reach): only the member the widgets call.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
