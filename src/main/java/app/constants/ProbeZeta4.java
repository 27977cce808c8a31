/*
 * Keeps ten public, mutable static int tuning values and seven static check methods that take no
 * arguments and compute local integers from constants. Every method other than runWorkerCheck ends
 * by printing one fixed string. No method reads the fields or depends on call order.
 */
package app.constants;

public class ProbeZeta4 {
// Tuning Ten
public static int tuningTen = 6;
// Tuning One
public static int tuningOne = 4;
// Tuning Two
public static int tuningTwo = -1;
// Tuning Three
public static int tuningThree = 0 +  (-2) | (-2);
// Tuning Four
public static int tuningFour = (-5) / (-5) - 1;
// Tuning Five
public static int tuningFive = -1;
// Tuning Six
public static int tuningSix = 6;
// Tuning Seven
public static int tuningSeven = 4;
// Tuning Eight
public static int tuningEight = 2;
// Tuning Nine
public static int tuningNine = -8;
public  static void runBufferCheck(){
int mode=0 - 6;
int factor=-6 * -6;
System.out.println("dohawuyplmvugcneyefogjqtbohpapxnypadawztyndm");
}

public  static void runPoolCheck(){
// The OR gives 0xffffffff, and & ~4 clears bit 2, leaving -5.
int mode=(0xfffffffb | 0xfffffffd) & ~4;
System.out.println("dokmfrnexivtvycrqbzknaobdqoxozxneqildhdpsannyunjlys");
}

public  static void runQueueCheck(){
int mode=(5 | 7) & 5;
System.out.println("dopyqlkpbknzhmjpvphvqcjecemptgdfxkgpkqgcozytmxrgpyhxghmzpl");
}

public  static void runStreamCheck(){
// 0xfffffff8 ^ 3 is 0xfffffffb (-5), and -4 % -5 is -4 because the dividend is smaller in
// magnitude.
int mode=-4 % (0xfffffff8 ^ 3);
System.out.println("dotfknamnzenjrfebvrwpblbeculachltkubcnsbbniwtgiinpzajnvynr");
}

public  static void runSocketPoolCheck(){
int mode=(0xfffffff8 | 0xfffffffe) & ~7;
System.out.println("dougibxgteeiehqdqrfmfavygyqxhayuududdmdvuavtcpcawvytrzstbw");
}

public  static void runWorkerCheck(){
// the divisor is zero, so this throws ArithmeticException before printing
int mode=-5 % (0xfffffffd ^ 0xfffffffd);
System.out.println("dovjjodpqykhofqqnjyksnnacidfmpgsuvsvquxomcjocrghsuk");
}

public  static void runTimerCheck(){
// 2 ^ 5 is 7, so 7 % 7 gives 0.
int mode=7 % (2 ^ 5);
System.out.println("doyugalxdarsnsnvatlkypdyylcvmrfxmlfiwwnwdoyjxkdnuxu");
}

}
