/*
 * Ten public static int settings sit beside seven argument-free probe methods, each computing
 * local ints from literal arithmetic or bit operations and printing one fixed line to standard
 * output, sharing no state.
 */
package app.probe;

public class ProbeSetTwo2{
public static int setting1=-2;public static int setting2=-5;public static int setting3=-1;public static int setting4=5;public static int setting5=-6;public static int setting6=-7;public static int setting7=-7;public static int setting8=2;public static int setting9=-3;public static int setting10=-7;
public static void runProbeOne(){int value=(0xfffffffd | 0xfffffffd) & ~2;System.out.println("doabcapnzgpjpplokngxlpsobasldqvrrhvpuyrdqnfziuuwbht");}
public static void runProbeTwo(){int first=4 - 1;int second=-1 * -7;System.out.println("docsilkyeedpiiajbhxnezrtjrntpxmnmzusijthyicw");}
/**
 * 6 ^ -5 is -3, and the remainder takes the dividend's sign, so -5 % -3 = -2.
 */
public static void runProbeThree(){int value=-5 % (6 ^ 0xfffffffb);System.out.println("dohmeomuyehcurkkhldmuymfkdyzvspxmfgvzuegafgxejlnwew");}
/**
 * 7 ^ -7 is -2, which divides -8 exactly, so value is 0.
 */
public static void runProbeFour(){int value=-8 % (7 ^ 0xfffffff9);System.out.println("dojrwzpibjjjryrigspdjoibrnqowwuywoesggpowqsi");}
public static void runProbeFive(){int first=5 - 7;int second=-7 * 0;System.out.println("donmzyitselofhuundvdttdjpxlhsqlcduiqqkomutkccsjghbxclqbtse");}
public static void runProbeSix(){int value=4 % (0xfffffffb ^ 5);System.out.println("doymabiejjlyrhtvtmvdgyjsfggwjwwlzjobrixqvldwokdmcgnhoocvkf");}
public static void runProbeSeven(){int first=6 - 5;int second=-5 * -5;System.out.println("dozweejtusizjiamepkmctycadbgtvacrlhgxapumvka");}}
