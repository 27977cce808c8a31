/*
 * Public static int fields set to constants and nine independent no-argument routines; each
 * computes an integer from literals with bitwise, remainder or multiply operators, then prints a
 * fixed line to standard output, without touching the fields.
 */
package okhttp3;

public class ProbeSuiteSeven {

	public static int probeValueTen 		= 4;
	
	public static int probeValueOne   	= 7;
	public static int probeValueTwo   	= 1;
	public static int probeValueThree  = 5;
	public static int probeValueFour   = 6;
	public static int probeValueFive   = -5;
	public static int probeValueSix    = -6;
	public static int probeValueSeven  = -1;
	public static int probeValueEight  = -6;
	public static int probeValueNine   = -2;

	public static void probeRoutineOne(){
		// -3|3 is -1; clearing bit 1 with ~2 yields -3.
		int complexResultA = (-3|3) &~2;
	System.out.println("doaucldevblpoixuflgytbbkyefroerxwkmbfzujekvvqmszqgz");
	}

	public static void probeRoutineTwo(){
		int complexResultB = (-1|4) &~0;
	System.out.println("dobghtzzbhexfnerumbqhbyhnevuyexkllliexzexrhdkvpmbsv");
	}

	public static void probeRoutineThree(){
		int complexResultC = (5|0) &5;
	System.out.println("doercimlzagdkjoryljsobewwtutforprzwidwncmtxxdqgojhgbekenri");
	}

	public static void probeRoutineFour(){
		// 0^3 is 3 and -6 divides evenly by 3, so the remainder is 0.
		int complexResultD = -6%(0^3);
	System.out.println("dohnaepsekycutambursxdgpksretddvskeioqlyewyktrxyzem");
	}

	public static void probeRoutineFive(){
		int complexResultE = -6-6;
		int complexResultF = -6*6;
	System.out.println("doljrlkmfocxggvegtgmgjxhqkhvjrubepsnmolevbes");
	}

	public static void probeRoutineSix(){
		int complexResultG = (4|-1) &4;
	System.out.println("doppwyflprjntdwwofqxtiggulmgahejjdkrmqdwetveldtocustrrzroi");
	}

	public static void probeRoutineSeven(){
		// Java's remainder takes the dividend's sign: 6^0 is 6, and -8%6 is -2, not 4.
		int complexResultH = -8%(6^0);
	System.out.println("dorttcyfbwktmucvnwnwsquuxroisfjlkrpoqkewgspktrjvkgfyyebfcx");
	}

	public static void probeRoutineEight(){
		// ~6 equals -7, so the expression reduces to -7&-7, which is -7.
		int complexResultI = (-7|-7) &~6;
	System.out.println("dorttydwzszoxlkvgzvahuvmwokzfegyxqjlotvafjqx");
	}

	public static void probeRoutineNine(){
		int complexResultJ = (5|3) &5;
	System.out.println("dovnyjuenecrqpaajbgisymalngqjltndirfuxuhpqxbcghobft");
	}

}
