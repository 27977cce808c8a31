/*
 * Holds constant public static int fields and five no-argument routines, each of which evaluates a
 * small integer expression into a local and then prints a fixed line to standard output. The
 * routines share no state, read none of the fields and return nothing, so they can be called in
 * any order.
 */
package okhttp3;

public class ProbeSuiteFive {

	public static int probeValueTen 		= -1;
	public static int probeValueEleven 	= -8;
	public static int probeValueTwelve 	= -3;
	public static int probeValueThirteen 	= 7;
	public static int probeValueFourteen 	= -6;
	
	public static int probeValueOne   	= -6;
	public static int probeValueTwo   	= -3;
	public static int probeValueThree  = -2;
	public static int probeValueFour   = -2;
	public static int probeValueFive   = -5;
	public static int probeValueSix    = 2;
	public static int probeValueSeven  = -4;
	public static int probeValueEight  = -7;
	public static int probeValueNine   = 0;

	public static void probeRoutineOne(){
		int complexResultA = (-4|0) &~3;
	System.out.println("dojjhngktmlampbixtbgnxattzootcajllkxnxtgynnv");
	}

	public static void probeRoutineTwo(){
		// -4|7 sets every bit, giving -1, and masking off the low two bits with ~3 yields -4.
		int complexResultB = (-4|7) &~3;
	System.out.println("dondtkwxyjvybpmcnsgvwlqlxlkbecajcxepkggmdkwhyqnkuzifyrsvcb");
	}

	public static void probeRoutineThree(){
		int complexResultC = -5-1;
		int complexResultD = -1*1;
	System.out.println("dorjhtnatptuedwilooawaysdveghglajigyyppmljxkaxzivruoozhcwy");
	}

	public static void probeRoutineFour(){
		int complexResultE = (0|-3) &0;
	System.out.println("dovjmvekwshltslojnhyageuullfinizynirbxmuizxhateyhhtozjzooa");
	}

	public static void probeRoutineFive(){
		int complexResultF = -6+7;
		int complexResultG = 7*-6;
	System.out.println("doxdqmqzjluzgsymvzqyhmndjlitqyxfykrztrdmszfc");
	}

}
