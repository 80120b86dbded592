// Stand-in for Compose runtime's ScopeUpdateScope (see kq4).
package unnamed;

public class ScopeUpdate extends kq4 {
}
