package app.post;

/** Base of the blocks a system card is built from (title, body, badge, divider, button ...). */
public abstract class Block {
}
