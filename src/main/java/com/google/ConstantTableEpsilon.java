/*
 * Keeps eleven public static int fields, which the routines here never read, and six static
 * routines. Each routine combines literals with remainder or bitwise operators into a local and
 * then prints one fixed string, so they work on their own and in any order.
 */
package com.google;

public class ConstantTableEpsilon {
public static int value9=-2;
public static int value5=0;
public static int value4=-4;
public static int value10=7;
public static int value2=-2;
public static int value3=-3;
public static int value8=2;
public static int value11=-8;
public static int value6=7;
public static int value1=6;
public static int value7=-5;

public static void runRoutine1(){
// (-4) ^ 1 is -3, so 3 % -3 is 0.
int a=3%((-4)^1);
System.out.println("doizuccqtrdzkdlnwusrcydxehvgxpnouiykwzezqqyu");}

public static void runRoutine2(){
int a=(3|7)& 3;
System.out.println("dojjecomtpxjycmzemsugzvqxvqsyjqgpkfzgwexdndi");}

public static void runRoutine3(){
// 2 ^ 1 is 3, so 2 % 3 is 2.
int a=2%(2^ 1);
System.out.println("doldgikcuzkvngvtedpecfaqxqsamzjqlsmtllgfkfdlleqtuwt");}

public static void runRoutine4(){
int a=(5|4)& 5;
System.out.println("domvgqqjpuqukvtciswkuwbofszygqfszwfigpfqoapj");}

public static void runRoutine5(){
int a=0%(5^0);
System.out.println("dosnbuhupcyqnqsdzoxunpkvsmgvtgstnyeynceyrbpgizszwxquxwgfox");}

public static void runRoutine6(){
// (-8) | (-5) is -5, and clearing the low three bits with ~7 gives -8.
int a=((-8)|(-5))& ~(7);
System.out.println("dosvytysvtujjqohwgievpppwnqnezycsgslkszmxyab");}

}
