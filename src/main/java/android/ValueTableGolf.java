/*
 * Holds public static int values and seven methods that each derive a local int from literals
 * before printing one fixed line to standard output.
 */
package android;

public class ValueTableGolf {
	public static int constant1=2;
	public static int constant2=-6;
	public static int constant3=-3;
	public static int constant4=6;
	public static int constant5=4;
	public static int constant6=7;
	public static int constant7=-2;
	public static int constant8=-4;
	public static int constant9=6;
	public static int constant10=1;
	public static int constant11=-8;
	public static int constant12=4;
	public static void printMarker1(){
		// 4^1 is 5, and -6 % 5 keeps the dividend's sign, giving -1.
		int value = -6%(4^1);

		System.out.println("doaswejvmvhdlkwdarxryoirxsoxtwuoddkumfdcsrnblhbnglswdgjcqi");
	}
	public static void printMarker2(){
		// -8|-4 is -4, and ~7 is -8, so the AND clears the low three bits and yields -8.
		int value = (-8|-4)&(~7);
		System.out.println("dobvxyarsucdhzsiiaxcbchzwzfncwjfbbqqggrfnxqgumqitpg");
	}
	public static void printMarker3(){
		// ~5 is -6, so 6 % -6 is 0.
		int value = 6%(~5);
		System.out.println("dodbyxtnpvlxbgiccbirodlafjixtmqihugkmfhumziv");
	}
	public static void printMarker4(){
		// -7^-5 is 2, and -4 % 2 is 0.
		int value = -4%(-7^-5);
		System.out.println("dofpzulrolfltkszuegingyansovtypfzzqurztfqjavljtvfjjooinhye");
	}
	public static void printMarker5(){
		int value = 4-3;
		value = -3*5;
		System.out.println("dopvamuuxhulasdfcoeztqjoaqqljwmxmzalkalwzbhbodopjbwpyhmyob");
	}
	public static void printMarker6(){
		int value = 2-2;
		// -2 * -6 gives 12, replacing the 0 from 2-2.
		value = -2*(-6);
		System.out.println("dornesgtrucvoovudfcqgzypwuofouqfiyyycymqbbppkktfqffqtgelab");
	}
	public static void printMarker7(){
		int value = (-8|-4)&(~7);
		System.out.println("dowexmqqxreslpfkifmaioipalctmxahbmaxslmxdpsn");
	}
}
