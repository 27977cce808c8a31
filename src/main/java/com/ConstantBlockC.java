/*
 * Provides public static int fields that any class can reassign, and static methods that each
 * evaluate small integer expressions and then print a single fixed string line to standard output.
 */
package com;

public class ConstantBlockC {

public static int value1 = 4;
public static int value2 = 7;
public static int value3 = 6;
public static int value4 = -8;
public static int value5 = 2;
public static int value6 = -1;
public static int value7 = -4;
public static int value8 = -7;
public static int value9 = 4;
public static int value10 = 0;

public static void logMarker1(){
int localValue1 = -4 - 1;
int localValue2 = -1 * 0;
System.out.println("doanmyanicisqhwirvnldbxdebjubszgchhveqjtfeqpnrwszymkefuctx");
}

public static void logMarker2(){
// Or-ing the two literals gives 0xfffffffe; & ~1 clears bit 0, which is already clear, so the
// result stays -2.
int localValue1 = (0xfffffffe | 0xfffffffc) & ~1;
System.out.println("dodxdkxakaioyamelwhesapepjfpbiyaxcvdxazpuefyzxneadu");
}

public static void logMarker3(){
// 5 | 0xfffffffe sets all bits, and & 5 then yields 5.
int localValue1 = (5 | 0xfffffffe) & 5;
System.out.println("doenndudlwovvbmiqalupwdwrpnfqkacrmnhhhkqcpyz");
}

public static void logMarker4(){
int localValue1 = 7 - 2;
int localValue2 = -2 * -1;
System.out.println("dojxoweeiahwxqombwldjnfaipvraxdarfpzhmmfnhfg");
}

public static void logMarker5(){
int localValue1 = -3 + 7;
int localValue2 = 7 * 4;
System.out.println("donordlekbjrtljlzmcuxtlygsigagnvnyixplrgsklvyuxtkwkvfztrno");
}

public static void logMarker6(){
int localValue1 = 3 + 2;
int localValue2 = 2 * 6;
System.out.println("doxyhuehzbbhrvfihkwsknvrfrvapyoojqiwgzsflnfdwrgszrvjnzwgeg");
}
}
