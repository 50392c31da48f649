// Stand-in for the game's activity, which the engine provides.
package com.horrorgame.grannyspiderman2019;

public class GrannySpiderman extends android.app.Activity {
}
