/*
 * Twelve public static int fields sit beside eight methods, each of which computes a local int
 * from int literals and then prints one fixed line to standard output. Neither the fields nor the
 * local values affect what is printed. The methods share no state, so each call stands alone.
 */
package generated.filler.probes;

public class MarkerSetZeta {		
	public static int valueTen = 3;
	public static int valueEleven = 4;
	public static int valueTwelve = 2;
	public static int valueOne = 2;
	public static int valueTwo = -4;
	public static int valueThree = 5;
	public static int valueFour = 2;
	public static int valueFive = 6;
	public static int valueSix = 5;
	public static int valueSeven = 1;
	public static int valueEight = -3;
	public static int valueNine = 4;

	public static void emitFirst() {
		int temp = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dohccuedumchglikxmqrdxurojshxlvksccjusngtnaq");
	}	

	public static void emitSecond() {
		// 7 ^ 6 is 1, and any int % 1 is 0, so temp is 0.
		int temp = 7 % (7 ^ 6);
		System.out.println("dolygdamsbrpuswddqclattjrarrcupbyqvclpgjddiy");
	}	

	public static void emitThird() {
		int temp = 7 - 5;
		int product = -5 * -5;
		System.out.println("doqqrehtfuqfrtwarxkklyritocuhqbtmnunpclspkxj");
	}	

	public static void emitFourth() {
		int temp = -5 - 1;
		int product = -1 * 7;
		System.out.println("doskliguropnscxfirroejzpfzjyqwdigjunfbjcmikveeuewhszstwouc");
	}	

	public static void emitFifth() {
		int temp = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dovkhgjhkahhpbvyelaffcieeqmngscwwddepkwykxmh");
	}	

	public static void emitSixth() {
		int temp = 2 - 8;
		int product = -8 * -1;
		System.out.println("dowujagqtihwdbmlptxtezjkpmsvbahjojyglvstfwbeifhqcyi");
	}	

	public static void emitSeventh() {
		// 6 ^ 0xfffffffa is 0xfffffffc, which is -4, and 1 % -4 is 1.
		int temp = 1 % (6 ^ 0xfffffffa);
		System.out.println("doxmfuiylezbwzskqdpbeareppquszfsywnaiyoujhwnnmdpazqosgfkft");
	}	

	public static void emitEighth() {
		// 0xfffffffc ^ 0xfffffffd is 1, so -3 % 1 makes temp 0.
		int temp = -3 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dozidyqrbxetkijrdqgndhyzggyxgktprghsnoapskhs");
	}	

}
