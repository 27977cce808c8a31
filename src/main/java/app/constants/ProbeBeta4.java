package app.constants;

public class ProbeBeta4 {
// Tuning Ten
public static int tuningTen =  6 / 3;
// Tuning Eleven
public static int tuningEleven = 5 * (-2) + 2;
// Tuning Twelve
public static int tuningTwelve = 1;
// Tuning Thirteen
public static int tuningThirteen = (-4) / (-4) - 6;
// Tuning Fourteen
public static int tuningFourteen = 0 - 0 | 4;
// Tuning One
public static int tuningOne = -4;
// Tuning Two
public static int tuningTwo = ((-2) % 5 | (-12)) / 6;
// Tuning Three
public static int tuningThree = 4;
// Tuning Four
public static int tuningFour = 2;
// Tuning Five
public static int tuningFive = (-2) - 3 + 1;
// Tuning Six
public static int tuningSix;
// Tuning Seven
public static int tuningSeven = 2 * (-4);
// Tuning Eight
public static int tuningEight = -2;
// Tuning Nine
public static int tuningNine = (-1) - 1 + (-1) + (-2);
public  static void runAuthCheck(){
// The OR is -1; clearing bit 1 with ~2 leaves -3.
int mode=(0xfffffffd | 0xfffffffe) & ~2;
System.out.println("doasyaduuxgdzpdehnciwrefkloicwdciuqtiifmgrvcrodseodpaddhru");
}

public  static void runTokenCheck(){
// 0 ^ 0xfffffffd is -3, and 7 % -3 is 1 because % follows the dividend's sign.
int mode=7 % (0 ^ 0xfffffffd);
System.out.println("dohhzpoqgytzbkdivqfrdrwmimnmsuucndidmldrwlsnwgluljj");
}

public  static void runSessionCheck(){
int mode=(0xfffffff9 | 0xfffffff8) & ~6;
System.out.println("domxuetniqptigeecowquhgftuppiadmklpzysdhisld");
}

public  static void runQuotaCheck(){
// 0xfffffffb ^ 1 is -6, so -8 % -6 gives -2, not 4.
int mode=-8 % (0xfffffffb ^ 1);
System.out.println("doxtdvfykvzipbfvbovhwdntncfqicozsblyxiotxtusdhkbylpgnfosed");
}

}
