/*
 * Six static probe methods each compute local ints from literal constants, then print one fixed
 * line to standard output; they take no arguments and share no state, beside fourteen public
 * static int settings.
 */
package app.probe;

public class ProbeSetOne2{
public static int setting1=-7;public static int setting2=-6;public static int setting3=-3;public static int setting4=4;public static int setting5=-8;public static int setting6=5;public static int setting7=5;public static int setting8=-7;public static int setting9=-1;public static int setting10=-7;public static int setting11=-1;public static int setting12=2;public static int setting13=-3;public static int setting14=-4;
public static void runProbeOne(){int first=6 + 5;int second=5 * 3;System.out.println("doabzrxinasuscvfuqatfdwyddyvenrhmhtaghljqrycaibfdjuygvhjbc");}
/**
 * -3 ^ -2 is 3, so value is 4 % 3 = 1.
 */
public static void runProbeTwo(){int value=4 % (0xfffffffd ^ 0xfffffffe);System.out.println("doazvrysetewuumjuowamdyuuftxtlhhacjjefwmipbd");}
public static void runProbeThree(){int value=7 % (0xfffffffd ^ 0xfffffffb);System.out.println("doeifbvajjgqjrkzvucpbozgzgvjvijlylygfqyiuoeerdgigxopfeneuy");}
public static void runProbeFour(){int value=(0xfffffffc | 0xfffffffb) & ~3;System.out.println("doqirlytyyqkrcgwgmueuoebhpctjkagolwjgsdzcbly");}
/**
 * 6 ^ -4 is -6, and Java's remainder takes the dividend's sign, so -8 % -6 gives -2.
 */
public static void runProbeFive(){int value=-8 % (6 ^ 0xfffffffc);System.out.println("dovzjmythgffpxaztmxvrlcfpskrwbulaujwxlxucibc");}
public static void runProbeSix(){int value=(0xfffffffc | 1) & ~3;System.out.println("dozikikjuymercnetxvbssutsaqzkydkpponytqarwjk");}}
