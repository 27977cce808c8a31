/*
 * Holds thirteen public, mutable static int tuning values and nine static check methods that take
 * no arguments. Each method works out one or two local integers from constant expressions, then
 * prints one fixed string to standard output. The methods read none of the fields and share no
 * state, so they can be called in any order.
 */
package app.constants;

public class ProbeAlpha8 {
// Tuning Four
public static int tuningFour = 5;
// Tuning Twelve
public static int tuningTwelve = -6;
// Tuning Seven
public static int tuningSeven = -5;
// Tuning One
public static int tuningOne = -1;
// Tuning Ten
public static int tuningTen = -4;
// Tuning Eleven
public static int tuningEleven = 1;
// Tuning Six
public static int tuningSix = -2;
// Tuning Nine
public static int tuningNine = 1 - 2 - 3 - 0;
// Tuning Eight
public static int tuningEight = -7;
// Tuning Thirteen
public static int tuningThirteen = 5 + (-4) + (-8);
// Tuning Two
public static int tuningTwo = (-5) / 5 + (-7);
// Tuning Three
public static int tuningThree = 6;
// Tuning Five
public static int tuningFive = 5 * (-1) / 5;
public  static void runStartupCheck(){
// 0xfffffffa ^ 4 is -6 ^ 4 = -2, and 3 % -2 yields 1 because Java's remainder keeps the sign of
// the dividend.
int mode=3 % (0xfffffffa ^ 4);
System.out.println("dobvlqettjugrmfqcqknfslmmapnfjbikzxvfgxytmnt");
}

public  static void runMemoryCheck(){
int mode=(2 | 0xffffffff) & 2;
System.out.println("dogchmxcpxoilbqokhlvsojlwslutfrhugziyhtwmxiy");
}

public  static void runDiskCheck(){
int mode=6 - 2;
int factor=-2 * -4;
System.out.println("dogxhcwjiabzsjyezzklanlllqydpzgvhfehbjoxghczylbkxfx");
}

public  static void runNetworkCheck(){
int mode=4 + 5;
int factor=5 * -3;
System.out.println("dokscmofkgnqmndilvoxyuyjmttaaovyzocsladpxcrgiytysts");
}

public  static void runCpuCheck(){
int mode=(0xfffffff8 | 4) & ~7;
System.out.println("dooztkigwuhaxengulbginlmhysrzbwncjuzggqjrarxocjkjze");
}

public  static void runLatencyCheck(){
int mode=(5 | 0xfffffffc) & 5;
System.out.println("dosagjtnfvkoqyllwlszzvcrbnzuigwacqkzzkuuwkww");
}

public  static void runThreadCheck(){
int mode=(0xfffffffe | 0xfffffff9) & ~1;
System.out.println("doudrlicswxenmdecpjgwlfcafwcsmjgrzjvsgbmicmvpgmvbdq");
}

public  static void runSocketCheck(){
int mode=2 - 3;
int factor=-3 * 4;
System.out.println("dovegxpslihxbqyplefiafixatklnjtxqefsnkzifitz");
}

public  static void runCacheCheck(){
// The OR yields 0xfffffffb (-5), and masking with ~6 clears bits 1 and 2, leaving 0xfffffff9,
// which is -7.
int mode=(0xfffffff9 | 0xfffffffa) & ~6;
System.out.println("doxdltwbawvgobdijfgoebipdnpiufkuzgorvcgoxfzm");
}

}
