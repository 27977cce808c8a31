package app.constants;

/**
 * Fields with no initializer, tuningThree and tuningNine, start at 0 like any static int.
 */
public class ProbeDelta8 {
// Tuning Ten
public static int tuningTen = 7;
// Tuning Eleven
public static int tuningEleven = -7;
// Tuning Twelve
public static int tuningTwelve = (-1) | (-3 * 1) + 2;
// Tuning Thirteen
public static int tuningThirteen = -2;
// Tuning One
public static int tuningOne = -4;
// Tuning Two
public static int tuningTwo =  3 - 3 | 1 | 0;
// Tuning Three
public static int tuningThree;
// Tuning Four
public static int tuningFour = -7;
// Tuning Five
public static int tuningFive = 3;
// Tuning Six
public static int tuningSix = -3;
// Tuning Seven
public static int tuningSeven = 2;
// Tuning Eight
public static int tuningEight = -5;
// Tuning Nine
public static int tuningNine;
public  static void runRoutingCheck(){
int mode=4 + 7;
int factor=7 * -3;
System.out.println("docnbngqzqvdnhssyercdbuosdffisfakkzxlommeeuefvhbiyyejepgcn");
}

public  static void runRetryCheck(){
int mode=-8 - 4;
int factor=-4 * 3;
System.out.println("docrurcmsgzcmqoewwqomgatrnyuppsxogzooasdhunboakutuazujbrwj");
}

public  static void runPolicyCheck(){
int mode=0 + 0;
int factor=0 * -5;
System.out.println("dogkvtciuhkreyzhqjwwdwkuaqgvsuxtoedwntjcetnq");
}

public  static void runFilterCheck(){
// OR with 0 changes nothing; ~1 clears bit 0 of 0xfffffffe, which is already clear, so mode is -2.
int mode=(0xfffffffe | 0) & ~1;
System.out.println("dolfzfafuhphnzvoikytmhhtkicomoinuxlqsmukgghocxkhzxv");
}

}
