/*
 * Thirteen public static int settings sit beside six argument-free probe methods, each deriving
 * local ints by plain arithmetic or bit masking on literals and printing one fixed line to
 * standard output.
 */
package app.probe;

public class ProbeSetSeven2{
public static int setting1=-4;public static int setting2=6;public static int setting3=-2;public static int setting4=-5;public static int setting5=-4;public static int setting6=-3;public static int setting7=-5;public static int setting8=-7;public static int setting9=-1;public static int setting10=1;public static int setting11=7;public static int setting12=2;public static int setting13=-6;
public static void runProbeOne(){int first=0 - 1;int second=-1 * -4;System.out.println("doddoqlqscogylyfgnonffjxobjiilkumdmwqndibjzdmnhbglvckkvckg");}
/**
 * -7 | -5 is -5, and masking with ~6 clears bits 1 and 2, leaving -7.
 */
public static void runProbeTwo(){int value=(0xfffffff9 | 0xfffffffb) & ~6;System.out.println("dohsttvzboskfmwfflbuibwqijchjlkyqbybslsulbew");}
public static void runProbeThree(){int first=4 - 2;int second=-2 * -4;System.out.println("dojdyrlzsltsnmmclbemkqjyjmjilgkfjgkfnetnevvqdhohamogclxtlk");}
public static void runProbeFour(){int first=1 + 2;int second=2 * 0;System.out.println("dolbnigchphiqioutucybhzsddxiqtckifbijoqyiftxgymdjys");}
/**
 * -3 ^ 3 is -2, and the remainder keeps the dividend's sign, so 3 % -2 is 1.
 */
public static void runProbeFive(){int value=3 % (0xfffffffd ^ 3);System.out.println("dontykkxlnmxzkhgleedpwnclequzrbmsuzfupqgoktgkjybvcnnloxjhl");}
public static void runProbeSix(){int first=7 + 6;int second=6 * -8;System.out.println("dotmzfekbmvoyofchrcfoywenbexqxihxmymztletqtqrznzsgatfneqbp");}}
