// Compile-level stand-in: a Compose library type under a renamed name (the scroll scope a fling
// runs in, a shape's layout direction), with no member called.
package unnamed

interface AnimationConfig
