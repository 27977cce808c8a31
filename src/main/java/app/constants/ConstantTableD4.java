/*
 * Holds thirteen mutable public static int fields and six print routines. Each routine folds
 * literal operands through remainder, XOR or bitwise masks into a local, then prints one fixed
 * line, with no reliance on the fields or on call order.
 */
package app.constants;

public class ConstantTableD4 {
	public static int valueTen = 7;
	public static int valueEleven = 5;
	public static int valueTwelve = 2;
	public static int valueThirteen = 2;
	public static int valueOne = -7;
	public static int valueTwo = -2;
	public static int valueThree = -8;
	public static int valueFour = 4;
	public static int valueFive = -8;
	public static int valueSix = 2;
	public static int valueSeven = 5;
	public static int valueEight = -1;
	public static int valueNine = 6;
	
	public static void printRoutineA() {
		// -8 ^ 2 is -6, and -7 % -6 is -1, since the remainder takes the dividend's sign.
		int calculationResultA = (-7 % (-8 ^ 2));
		System.out.println("donrlhnwyaofsxyyjiywnnekqkpwdaegfesbtqegnuiybqwwdkmsbhnhuc");
	}
	
	public static void printRoutineB() {
		int calculationResultA = (-8 % (4 ^ 0));
		System.out.println("dooqlawrbtxbmmnuaerydsmsndeklptygwuznsaeuswtnnaxqgi");
	}
	
	public static void printRoutineC() {
		int calculationResultA = (-1 % (3 ^ 0));
		System.out.println("dopobcclrtdpjdalotxuzwjrwpnqyccrpnmzrqslhmcimeqkymkpnkdajy");
	}
	
	public static void printRoutineD() {
		int calculationResultA = (-8 | -8) & ~7;
		System.out.println("dovoxkyfrymxeudanzjznwfgifnagipnbqgzqwpucjvb");
	}
	
	public static void printRoutineE() {
		// -2 | -7 sets every bit, giving -1; ANDing with ~1, which is -2, clears bit 0 and leaves
		// -2.
		int calculationResultA = (-2 | -7) & ~1;
		System.out.println("doxwianewfseritefiznsstoleyqlgqqcpwblctqjshfunkyucpuaoyxyi");
	}
	
	public static void printRoutineF() {
		// -3 | 2 is -1, so masking with 2 yields 2.
		int calculationResultA = (2 | -3) & 2;
		System.out.println("doyimczezqlevkmymoabjftjlcdumaeoabgllnebomambfocnek");
	}
}
