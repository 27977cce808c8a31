/*
 * Keeps ten public, mutable static int tuning values and six static check methods that take no
 * arguments. Each method derives local integers from constant operands and then prints one fixed
 * string, without reading the fields.
 */
package app.constants;

public class ProbeGamma4 {
// Tuning Ten
public static int tuningTen = 2;
// Tuning One
public static int tuningOne = 5;
// Tuning Two
public static int tuningTwo = -7;
// Tuning Three
public static int tuningThree = -8;
// Tuning Four
public static int tuningFour = 0 ^ 1 - (-1) - 2;
// Tuning Five
public static int tuningFive = -4;
// Tuning Six
public static int tuningSix = -4;
// Tuning Seven
public static int tuningSeven = -1;
// Tuning Eight
public static int tuningEight = -4;
// Tuning Nine
public static int tuningNine = (-1) * (-1) + 2 * (-3);
public  static void runLoggingCheck(){
int mode=-7 - 8;
int factor=-8 * 1;
System.out.println("dofbwrpualhxmzfzgquzliveqrlmqpzenklwikjlexel");
}

public  static void runAlertCheck(){
int mode=(7 | 3) & 7;
System.out.println("dofuzbrocgakegddklckbnirwhjvndkbpcdqluadvvjphzeebttzaqotmo");
}

public  static void runMetricCheck(){
int mode=2 + 1;
int factor=1 * -7;
System.out.println("doioxglpmvklfrdjmuyjcbdhanvhjcpqealzrbednigs");
}

public  static void runTraceCheck(){
// 5 ^ 7 is 2, so 2 % 2 leaves mode at 0.
int mode=2 % (5 ^ 7);
System.out.println("dontlcyuvqqkcqsbicxvdnsxxtcnspotsnwrqbekwxnlgctrfwkybhafbq");
}

public  static void runHealthCheck(){
// 7 | 0xfffffffa sets every bit (-1), so & 7 yields 7. Any mask applied after an all-ones OR
// returns the mask itself.
int mode=(7 | 0xfffffffa) & 7;
System.out.println("dotjtzpphebojlegjfugefeskqvwuukqllrjqsvrpldvpnusicxmwixytb");
}

public  static void runBackupCheck(){
int mode=-6 + 0;
int factor=0 * -8;
System.out.println("doywzvccmsqlzofetkwceuujkbzojdxwhkaultiebcob");
}

}
