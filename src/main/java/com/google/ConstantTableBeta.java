/*
 * Keeps twelve public static int fields, which the routines here never read, and five static
 * routines. Each routine builds locals from literals only and then prints one fixed string, so
 * they share no state and can run in any order.
 */
package com.google;

public class ConstantTableBeta {
public static int value2=3;
public static int value6=3;
public static int value8=-6;
public static int value3=-3;
public static int value7=6;
public static int value10=1;
public static int value12=4;
public static int value9=-6;
public static int value4=1;
public static int value1=7;
public static int value11=1;
public static int value5=-2;

public static void runRoutine1(){
int a=(-4)+4;
int b=4*0;
System.out.println("doastendfboqskbzddcdvmdvqoophkqcenrgzoxolymwokpjzym");}

public static void runRoutine2(){
// (2 | -2) is -2, and ANDing it with 2 leaves 2.
int a=(2|(-2))& 2;
System.out.println("doeirsoptlegqorzvawxcbmtziqaewcpnjfxidujsmbvoqhzvmm");}

public static void runRoutine3(){
// 5 | (-5) sets every bit, which gives -1, so -1 & 5 leaves 5.
int a=(5|(-5))& 5;
System.out.println("doieceqxvvlmmfsuapgorwzghfyeqjxiiqlfyulsyodrlbxkrex");}

public static void runRoutine4(){
int a=3-4;
int b=(-4)*5;
System.out.println("dombwwfmhmxdevtmwfenqdtivgiomlmbgcugswxonlhq");}

public static void runRoutine5(){
int a=(6|6)& 6;
System.out.println("doomdatzluwcxecyrxiqfabzwkqrzhqtzcsydaiuaxql");}

}
