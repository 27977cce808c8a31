package app.echo.probes;

public class ProbeSix3 {

	public static  int valueTen = -5;
    public static  int valueEleven = -1;
    public static  int valueTwelve = 4;
    public static  int valueThirteen = 1;
    public static  int valueFourteen = 4;
    public static  int valueOne = -6;
    public static  int valueTwo = -1;
    public static  int valueThree = 6;
    public static  int valueFour = -1;
    public static  int valueFive = -8;
    public static  int valueSix = 2;
    public static  int valueSeven = 5;
    public static  int valueEight = -7;
    public static  int valueNine = 1;
	public static void reportOne() {
		// first is 6, and second is 2 * -7 = -14.
		int first = 4+2;
		int second = 2*-7;
		System.out.println("doadldtrcrffsujymollehofjubswdqymmaqjrupeczkpsxjjqdlteodgv");
	}

	public static void reportTwo() {
		// Every operand is 0, so the result is 0.
		int first = (0 | 0) & 0;
		System.out.println("doqjtcqkrpmmakezvxellrvkujpsnwgmvgaeozozipkmcweukgccdwxjeg");
	}

	public static void reportThree() {
		// 0xFFFFFFFA^3 is 0xFFFFFFF9, which is -7. 1 % -7 is 1 because the sign follows the
		// dividend.
		int first = 1%(0xFFFFFFFA^3);
		System.out.println("doujzqtkalwjfcvhjiyfuihuejyjqaikflltqdcflkjvgtxubcuyqetopz");
	}

	public static void reportFour() {
		int first = 5-7;
		int second = -7*-2;
		System.out.println("doybhtgttputvhbhdqrxrjgafeiyxknydndhajhzqqpajrywmvcfctkrpy");
	}

}
