// Stand-in for the game's activity, which the game engine's export provides.
package com.horrorgame.grannyspiderman2019;

public class GrannySpiderman extends android.app.Activity {
}
