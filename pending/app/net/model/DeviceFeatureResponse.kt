package app.net.model

class DeviceFeatureResponse
