package navigation.quick.anchor.bean

class AnchorItem
