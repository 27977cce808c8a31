package app.probe;

/**
 * Holds static int slots and methods that each print a fixed marker string.
 */
public class TraceTableSix
{

	public static int slot10 = 3;
	public static int slot1 = 2;
	public static int slot2 = -5;
	public static int slot3 = -5;
	/**
	 * slot4 has no initializer and starts at 0.
	 */
	public static int slot4;
	public static int slot5 = -7;
	public static int slot6 = 4;
	public static int slot7 = -4;
	public static int slot8 = -1;
	public static int slot9 = 7;

	public TraceTableSix()
	{

	} /* End of TraceTableSix() constructor method. */

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck1()
	{

		// -5 | 5 is -1, and ~4 is -5, so the mask leaves -5.
		int temp1 = ( ( -5 | 5 ) & ~4 );

        System.out.println( "doaxmrnptfmavwbwrmannudgrevownfrxtzoxhxcdyhlsznehpabqafnsu" );

	} // runCheck1.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck2()
	{

		int temp1 = ( ( 3 | 7 ) & 3 );

        System.out.println( "docnsqppfulrrawbjrfodvqwykjemvxgogdwimyplpny" );

	} // runCheck2.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck3()
	{

		// -2 | 4 stays -2, and ~1 is also -2, so the result is -2.
		int temp1 = ( ( -2 | 4 ) & ~1 );

        System.out.println( "dodcswzmjilpiojasbfvowgrkawdkaqfbfttetqvqbbi" );

	} // runCheck3.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck4()
	{

		// 5 ^ -5 is -2, so 3 % -2 gives 1, which keeps the dividend's sign.
		int temp1 = ( 3 % ( 5 ^ -5 ) );

        System.out.println( "dofaucbxnzjoxkonrnrrrhhndbxomwcbpgegblywlguqrnspraagoqfrls" );

	} // runCheck4.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck6()
	{

		int temp1 = ( 2 + 1 );
		int temp2 = 1 * 3;

        System.out.println( "dooznlxzzvnieluvvvebvumrnwyiftjmnhjxejuqnarfaibjlro" );

	} // runCheck6.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck7()
	{

		// 5 | -2 sets every bit, giving -1, and masking with 5 then leaves 5.
		int temp1 = ( ( 5 | -2 ) & 5 );

        System.out.println( "doqwhyrgilgpufknrvqihwlwvnybnvjofrxvdtkobjjotrtludt" );

	} // runCheck7.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck8()
	{

		int temp1 = ( 5 - 2 );
		int temp2 = -2 * -6;

        System.out.println( "dozuatapsmcrjdhokxlchxnxcetngkbmivthwisqolrwmchqdgt" );

	} // runCheck8.

} /* End of TraceTableSix class */
