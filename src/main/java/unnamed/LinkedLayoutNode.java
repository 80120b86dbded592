/*
 * A layout node linked to a left and a right node in a binary chain. attachTo reconciles the left
 * link against a target: it attaches the node that should now be on the left, detaches the one
 * that no longer belongs, and recurses through the links. onReset clears both links, and the
 * recursive walks assume the links form no cycle.
 */
package unnamed;

public final class LinkedLayoutNode extends NodeBase implements bi6, fu2 {
	public LinkedLayoutNode left;
	public LinkedLayoutNode right;
	public long timestamp;
	
	public LinkedLayoutNode(){
	}
	
	public final void attachTo(DigestHolder target){
		LinkedLayoutNode left = this.left;
		LinkedLayoutNode leftmostAvailable;
		// The current left node is kept when it already matches the target's layout key. Only when
		// debug flags are enabled are the descendants searched, with the visitor writing any hit
		// into ref; otherwise no match is found.
		if(left != null && TreeUtils.same(left, FileMapper.toLayoutKey(target)))
		{
			leftmostAvailable = left;
		}
		else{
			bi6 match;
			if(!DebugFlags.enabled){
				match = null;
			}
			else{
				// search the descendants for a node matching the target
				cs4 ref = new cs4();
				ComposeUtils.traverseDescendants(this, new TraverseVisitor(ref, this, target, (byte) 1));
				match = (bi6) ref.value;
			}
			leftmostAvailable = (LinkedLayoutNode) match;
		}
		// Four cases follow. A match appearing where no left existed is attached and the right
		// side's links are cleared. A left that no longer matches hands the target to right and is
		// detached. A changed match attaches the new node and detaches the old one. An unchanged
		// link passes the target on to left, or else to right.
		if(leftmostAvailable != null && left == null)
		{
			leftmostAvailable.updateLeftmost();
			leftmostAvailable.attachTo(target);
			if(right != null)
				right.detachNeighbours();
		}
		else
		if(leftmostAvailable == null && left != null)
		{
			if(right != null)
			{
				right.updateLeftmost();
				right.attachTo(target);
			}
			left.detachNeighbours();
		} else
		if(!CurrencyChecker.isEqual(leftmostAvailable, left))
		{
			if(leftmostAvailable != null)
			{
				leftmostAvailable.updateLeftmost();
				leftmostAvailable.attachTo(target);
			}
			if(left != null)
			{
				left.detachNeighbours();
			}
		} else
		if(leftmostAvailable != null)
		{
			leftmostAvailable.attachTo(target);
		} else
		if(right != null)
		{
			right.attachTo(target);
		}
		// The left link is stored last, so the branches above still compare against the previous
		// left.
		this.left = leftmostAvailable;
	}

	@Override
	public final void onReset() {
		this.left = null;
		this.right = null;
	}

	/**
	 * Descends into left when present, otherwise into right, and yields false at a node with
	 * neither link.
	 */
	public final boolean findRightmost(){
		if(left == null)
			return right != null ? right.findRightmost() : false;
		return left.findRightmost();
	}

	/**
	 * Clears left links throughout the reachable subtree, children before this node. Right links
	 * are left in place.
	 */
	public final void detachNeighbours(){
		if(right != null)
			right.detachNeighbours();
		if(left != null)
			left.detachNeighbours();
		this.left = null;
	}
	
	public final void updateLeftmost(){
		if(this.right == null)
			if(left != null)
				left.updateLeftmost();
			else
				;
		else
			this.right.updateLeftmost();
	}

	public final void updateRightmost(){
		if(this.right == null)
			if(left == null)
				;
			else
				left.updateRightmost();
		else
			this.right.updateRightmost();
	}

	@Override
	public final Object getKey(){
		return MarkerKind.KIND_EIGHT;
	}
	
	@Override
	public final void setTimestamp(long ts){
		this.timestamp = ts;
	}
}
