package app.net.model

class GeoLevels
