/*
 * Holds public static int fields set to small constants, and static methods that each work out
 * fixed integer arithmetic into locals and then print one fixed line to standard output. None of
 * the methods reads the fields, and they share no state, so they can be called in any order. The
 * valueX fields start at zero and get their numbers from the static initializer when the class is
 * first initialized.
 */
package android;

public class ConstantBankAlpha {

	/**
	 * Public, static and not final, so any code can reassign these values; the initializers run in
	 * declaration order during class initialization.
	 */
	public static int alphaValue1 = 3;
	public static int alphaValue2 = 7;
	public static int alphaValue3 = 6;
	public static int alphaValue4 = -4;
	public static int alphaValue5 = 2;
	public static int alphaValue6 = 3;
	public static int alphaValue7 = 4;
	public static int alphaValue8 = -7;
	public static int alphaValue9 = 0;
	public static int alphaValue10 = -3;
	public static int alphaValue11 = -1 ;
	public static int alphaValue12  = 0;
	
	public static void printAlphaRoutine1(){
		
		// 6 | 4 is 6, and 6 & 6 leaves 6.
		int temp1 = (6 | 4) & 6;
		
		System.out.println("doiiegpkuzruqfilvxtejlianfkasxohlzbluxcmlqyr");
		
	}
	
	public static void printAlphaRoutine2(){
		
		int temp2 = 7 + 3;
		int product2 = 3 * 1;
		
		System.out.println("dojlupumznosnyrijzlvczgzyhlxukbsymtpzksyadtd");
	}
	
	public static void printAlphaRoutine3(){
		
		int temp3 = 6 - 6;
		int product3 = -6 * -4;
		
		System.out.println("dojpaprazqvthbgmlqtxajzjdrtinejuwfihastcbfxm");
		
	}
	
	public static void printAlphaRoutine4(){
		
		// OR with 0xffffffff gives -1 whatever the other operand is, and & ~0 keeps every bit, so
		// the result is -1.
		int temp4 = (0xffffffff | 0xfffffff8) & ~0;
		
		System.out.println("dokercyobdmgkezpprihvzetkawpdggtbatqoblygccp");
		
	}
	
	
public static void printAlphaRoutine5(){
		
	 // 0xfffffffa (-6) already has bit 1 set, so | 2 changes nothing; ~5 is also 0xfffffffa,
	 // giving -6.
	 int temp5 = (0xfffffffa | 2) & ~5;
		
		System.out.println("dokgrmgrgmyqsswmjkquyzqvndnpjwnnvptqnlcfwepp");
		
	}
	
public static void printAlphaRoutine6(){
	
	int temp6 = -2 + 6;
	int product6 = 6 * -1;
	
	System.out.println("dorhsstrjvhvywprxkjjqexqxvgtsmrdgkrcbqwprispncdpwybgnyeoaa");
		
	}
	
public static void printAlphaRoutine7(){

	// The OR is -1, so the result is just ~4, which is -5.
	int temp7 = (0xfffffffb | 0xffffffff) & ~4;
		
		System.out.println("dosbtlrkaeiwuvsytnamfrstkbsuxrurcwvbcgjmwwvf");
		
	}
	
public static void printAlphaRoutine8(){
	
	// 0xfffffffb has bit 0 set, so the OR is -5, and & 1 keeps only that bit, giving 1.
	int temp8 = (1 | 0xfffffffb) & 1;
	
	System.out.println("dovfqsuovujnndxspmwuafbjzgnuzfcafresyflzexyv");
		
	}
	
public static void printAlphaRoutine9(){

	int temp9 = 3 + 0;
	int product9 = 0 * -4;
		
		System.out.println("dowddpnfmqhourilhdurrwullqhgccagzdqjvmjnqkkiursgwctwofudel");
		
	}
	

  /**
   * These have no initializer and hold the default 0 until the static block below assigns them.
   */
  public static int valueTen;
  public static int valueEleven;
  public static int valueOne;
  public static int valueTwo;
  public static int valueThree;
  public static int valueFour;
  public static int valueFive;
  public static int valueSix;
  public static int valueSeven;
  public static int valueEight;
  public static int valueNine;

  /**
   * Runs once when the class is initialized, after the field initializers written above it.
   */
  static
  {
    ConstantBankAlpha.valueTen = -3;
    ConstantBankAlpha.valueEleven = -2;
    ConstantBankAlpha.valueOne = -5;
    ConstantBankAlpha.valueTwo = -4;
    ConstantBankAlpha.valueThree = 4;
    ConstantBankAlpha.valueFour = 0;
    ConstantBankAlpha.valueFive = -2;
    ConstantBankAlpha.valueSix = 6;
    ConstantBankAlpha.valueSeven = -4;
    ConstantBankAlpha.valueEight = 2;
    ConstantBankAlpha.valueNine = -5;
  }

  public static void reportOne() {
    int second = ((0 | 0xfffffffd) & 0 );
    System.out.println("doamzdhzrsriwllekyedaevhagzbzlqrcvolnkcuvrva");
  }

  public static void reportTwo() {
    // 2 ^ 0xfffffffe is 0xfffffffc, i.e. -4; Java's % takes the dividend's sign, so -6 % -4 is -2,
    // and the nonzero divisor means no ArithmeticException.
    int second = (-6 % ( 2 ^ 0xfffffffe ));
    System.out.println("doanoztcoojmgelpupixvunektbbuomdtpqyfifpvjol");
  }

  public static void reportThree() {
    // 0xfffffffd | 7 sets every bit (-1), then & ~2 clears bit 1, leaving -3.
    int second = ((0xfffffffd | 7) & ~2);
    System.out.println("domflgpuenauthjduewnqvrjwmhxndzluzfuplspiffwtopldazprtylgd");
  }

  public static void reportFour() {
    int second = ((((-4) - (8))));
    int third = ((((-8) * (-1))));
    System.out.println("doruznhffpdrtynuvjcstwjlnzbexftuyrsbkcylmsteqnokgdfrglzqkg");
  }

  public static void reportFive() {
    int second = (((0xfffffffd | 0xfffffffe) & ~2));
    System.out.println("dowlnabdxtwduxsiacgsqnmjlktcmfbngimoxcydrmsfjfkrcbo");
  }

  public static void reportSix() {
    // 4 ^ 0xfffffffd is 0xfffffff9 (-7); since 6 is smaller in magnitude, 6 % -7 is 6.
    int second = (6 % ( 4 ^ 0xfffffffd ));
    System.out.println("doxqqfhkqftmtefafbafaxzqzvjhijutzxaubvamvlxf");
  }

  public static void reportSeven() {
    int second = ((0 - ( 4 )));
    int third = ((-4 * 1));
    System.out.println("dozvitbgljslqfbdfuakryuzbomscrewyzkktiitmduu");
  }
}
