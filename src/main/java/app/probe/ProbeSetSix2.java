/*
 * Twelve public static int settings sit beside five argument-free probe methods, each of which
 * computes local ints from literals and prints one fixed line to standard output, with no state
 * shared between calls.
 */
package app.probe;

public class ProbeSetSix2{
public static int setting1=-7;public static int setting2=7;public static int setting3=-4;public static int setting4=-2;public static int setting5=-1;public static int setting6=4;public static int setting7=-5;public static int setting8=-3;public static int setting9=0;public static int setting10=-6;public static int setting11=1;public static int setting12=-5;
/**
 * -3 | 2 sets every bit, giving -1, and & ~2 clears bit 1, so value is -3.
 */
public static void runProbeOne(){int value=(0xfffffffd | 2) & ~2;System.out.println("doappslztwtnkhpsbvdugtkeqvyqmyartjtxbbjnswvm");}
public static void runProbeTwo(){int first=5 - 7;int second=-7 * -8;System.out.println("docraoyjbwzymsobouywpdiuvxnrlfjaegesvfwxzdfypgxzofpigfadmh");}
public static void runProbeThree(){int first=6 + 5;int second=5 * 1;System.out.println("dopraefehnxnbjejfjqpqstdlaqkmmdzlsqwcifgyegteohthwn");}
public static void runProbeFour(){int value=(0xfffffffd | 0xffffffff) & ~2;System.out.println("doumganvrvkycishgxdkqllazwtxcqzgdvoicqbftdml");}
public static void runProbeFive(){int first=-1 - 5;int second=-5 * 4;System.out.println("downztgowfjxbwmxjeoaocfpbtzgagnitwsejlqnqksagkejngcciclfsg");}}
