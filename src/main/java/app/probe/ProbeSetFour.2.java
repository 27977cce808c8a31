package app.probe;

public class ProbeSetFour{
public static int setting1=0;public static int setting2=-6;public static int setting3=3;public static int setting4=-8;public static int setting5=-1;public static int setting6=-8;public static int setting7=1;public static int setting8=-4;public static int setting9=5;public static int setting10=5;public static int setting11=-8;public static int setting12=-4;public static int setting13=2;
/**
 * Masking with ~7 clears the low three bits, so value is -8 whatever those bits held.
 */
public static void runProbeOne(){int value=(0xfffffff8 | 0xfffffffa) & ~7;System.out.println("docdqsxhggexxjqgkgyaezlgdxoafgfvlnnbwuigjrvbaygtouvukdwhiv");}
public static void runProbeTwo(){int first=-7 - 2;int second=-2 * 1;System.out.println("dodyovbjkqoqxdrqwiwhqdyijpsuxmafnuvhcumyoscygktjfhd");}
public static void runProbeThree(){int first=1 + 1;int second=1 * -3;System.out.println("doiltpdssvoroekwnfwialrxserghtvitiaqclopkepk");}
public static void runProbeFour(){int value=(0xfffffff8 | 0xffffffff) & ~7;System.out.println("doluozchlyqjcdhjncwxsybzbzwjopjyvxtlwifnwhgdhxipbvu");}
/**
 * 0xfffffffb ^ 2 is -7, so 6 % -7 is 6, positive like the dividend.
 */
public static void runProbeFive(){int value=6 % (0xfffffffb ^ 2);System.out.println("dozajljvpjpxsqnekgfrvmklklirfsbtqbmpvarmxxzk");}}
