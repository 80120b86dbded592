// Stand-in: Compose runtime's SnapshotStateMap (mutableStateMapOf) under a renamed name, as
// UploadJobBody's case 2 fills it: the state map qi5 under this name.
package unnamed

class MutableStateMap : qi5()
