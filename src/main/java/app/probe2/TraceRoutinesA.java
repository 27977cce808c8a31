/*
 * Keeps mutable public static ints and independent static routines, each of which evaluates a
 * fixed arithmetic or bitwise expression on int literals into locals and then prints one fixed
 * line to standard output. The routines share no state and read none of the fields, so they may
 * run in any order and repeated calls print the same text.
 */
package app.probe2;

public class TraceRoutinesA {

	/**
	 * Public, static and non-final, so any class may reassign these; the routines below do not
	 * read them.
	 */
	public static int sampleValue1 = 5;
	public static int sampleValue2 = -8;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = -3;
	public static int sampleValue5 = -5;
	public static int sampleValue6 = -7;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = -5;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = 4;
	public static int sampleValue12 = -5;
	
	public static void traceRoutine1() {
		@SuppressWarnings("unused")
		int difference = ( 0  - 6);
		@SuppressWarnings("unused")
		int product = ( (-6)  * (-2) );
		System.out.println(  "docbsxrfornyppppnabkvxndyrwglxbkxmnvogeafewwxopnqrq" );
	}

	public static void traceRoutine2() {
		// (-5)|7 sets every bit, giving -1; ~4 is -5, so masked = -1 & -5 = -5.
		@SuppressWarnings("unused")
		int masked = ( (( (-5) |  7) &  (~ 4) ));
		System.out.println(  "dodqauwguxyhfiaokwzlsbqqslfhrhxxwkknkmedfgdo" );
	}

	public static void traceRoutine3() {
		@SuppressWarnings("unused")
		int masked = ( (( 0 | (-5)) &  0 ));
		System.out.println(  "dohgpuosktadpvvutbuwaooerrotozrkacxwuuojkjjnvuqaozhsqitoid" );
	}

	public static void traceRoutine4() {
		@SuppressWarnings("unused")
		int difference = ( ( (-4)  - 4) );
		@SuppressWarnings("unused")
		int product = ( ( (-4)  * (-3)  ));
		System.out.println(  "dojhurxspqrdwkdpmhswhwmgqefxkpnjspvgygxpslzo" );
	}

	public static void traceRoutine5() {
		// (-3)|(-5) is -1 and ~2 is -3, so masked is -3.
		@SuppressWarnings("unused")
		int masked = ( (( (-3) |  (-5)) &  (~2) ));
		System.out.println(  "dokcqcmyzzymlmqfbjxanfosyurjinrgqepezlerdcpa" );
	}

	public static void traceRoutine6() {
		@SuppressWarnings("unused")
		int difference = ( (-2)  - 5);
		@SuppressWarnings("unused")
		int product = ( ( (-5)  * 4) );
		System.out.println(  "doyjbwmtiwmesbkfwjmwpxteyvciwapwkeialvfxbtcaddzcuhwyfwkuau" );
	}

	public static void traceRoutine7() {
		@SuppressWarnings("unused")
		int masked = ( (( 3 |  7) &  3 ));
		System.out.println(  "doyzcbaktrpdacctbhwafqbqgkbiquhngnjtxpddzukfhunmlwpirdensh" );
	}

}
