// Stand-in for an unidentified library type (a Compose foundation internal, per names/invented_packages.md) that the
// dead cast-only case 8 of app/camera/permission/SwitchLambda.kt accepts. Nothing creates one.
package app.text

class TextSettings private constructor()
