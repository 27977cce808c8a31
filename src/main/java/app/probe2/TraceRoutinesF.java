/*
 * Holds mutable public static ints and a group of independent static routines, each computing int
 * values from literals into locals and then printing one fixed line to standard output. The
 * routines do not read the fields or each other's results, so any call order gives the same
 * output.
 */
package app.probe2;

public class TraceRoutinesF {

	public static int sampleValue1 = -4;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = -3;
	/**
	 * Without an initializer this field starts at 0, as does sampleValue9.
	 */
	public static int sampleValue6;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = -1;
	public static int sampleValue9;
	public static int sampleValue10 = 7;
	public static int sampleValue11 = -4;
	
	public static void traceRoutine1() {
		@SuppressWarnings("unused")
		int sum = ( (-2)  + 7);
		@SuppressWarnings("unused")
		int product = ( ( 7  * 6) );
		System.out.println(  "dolldavenphysjecydwpczbvaedrkwculvaeqwadhkdmnixvpwwfbqywup" );
	}

	public static void traceRoutine2() {
		// (-7)|6 is -1 and ~6 is -7, so masked is -7.
		@SuppressWarnings("unused")
		int masked = ( (( (-7) |  6) &  (~6) ));
		System.out.println(  "dooejtldjblryrxbtkfdsilmcevplmjntvbundoqtbphohdixblilvdajc" );
	}

	public static void traceRoutine3() {
		@SuppressWarnings("unused")
		int remainder = ( 5  %  (6  ^ (-4)) );
		System.out.println(  "dopjhbrplixuknpqwebwpczumltiifqcolpmxouporoujehphztscbnfsu" );
	}

	public static void traceRoutine4() {
		// 2 ^ 5 is 7, so 7 % 7 = 0.
		@SuppressWarnings("unused")
		int remainder = ( 7  %  (2  ^ 5) );
		System.out.println(  "doplrcnebhpiwiumcgvkoqcetskqcixkeeziazczudet" );
	}

	public static void traceRoutine5() {
		@SuppressWarnings("unused")
		int sum = ( 1  + 5);
		@SuppressWarnings("unused")
		int product = ( ( 5  * 2) );
		System.out.println(  "doqnnmxizlcdtirvpirhhcnaxsvwejalbfdqnzzvznpktbihgbfhtrpbhq" );
	}

	public static void traceRoutine6() {
		// 3 ^ 0 is 3; -7 % 3 = -1 because the remainder takes the dividend's sign.
		@SuppressWarnings("unused")
		int remainder = ( (-7)  %  ( 3  ^ 0) );
		System.out.println(  "dorcnnwniaohlavxweognftehughtavxwkpcdkizzxdgrxvcofl" );
	}

	public static void traceRoutine7() {
		// (-6)^(-7) is 3, a nonzero divisor, so 6 % 3 = 0.
		@SuppressWarnings("unused")
		int remainder = ( 6  %  ( (-6)  ^ (-7)) );
		System.out.println(  "dovlywnhvdhyltcvgscwdcbldxfxvngmoxemycqghacgzsdwpqx" );
	}

	public static void traceRoutine8() {
		@SuppressWarnings("unused")
		int masked = ( (( (-8) |  (-1)) &  (~7) ));
		System.out.println(  "dovmvsgothfrlbltumvpgqcnnjzdtnpcuhyjhqpqsldv" );
	}

	public static void traceRoutine9() {
		@SuppressWarnings("unused")
		int remainder = ( 4  %  ( 2  ^ 7) );
		System.out.println(  "doxsxxdqcopwokrtdxvbnsjaacysbklbjsxispqjarunwmwkmhgehdkdiw" );
	}

}
