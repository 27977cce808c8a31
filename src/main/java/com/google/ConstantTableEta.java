/*
 * Keeps twelve public static int fields, which the routines here never read, and seven static
 * routines. Each routine turns literals into one or two local ints with arithmetic or bitwise
 * steps and then prints one fixed string. No routine depends on another or on any shared state.
 */
package com.google;

public class ConstantTableEta {
public static int value3=4;
public static int value7=-7;
public static int value9=-5;
public static int value2=3;
public static int value10=1;
public static int value4=5;
public static int value11=-1;
public static int value8=-8;
public static int value12=-3;
public static int value5=7;
public static int value1=-4;
public static int value6=-7;

public static void runRoutine1(){
// 7 | (-5) sets every bit, which gives -1, so & 7 leaves 7.
int a=(7|(-5))& 7;
System.out.println("docarpauryqezjkvdtnecdkiabkaobnyranuqfirkzwhgwisbstulghxjt");}

public static void runRoutine2(){
int a=(-6)+(6);
int b=(6)*(-5);
System.out.println("dohwecwcemhhdswtdrmzzoelhbjrnjwytaaiddxaebitxyytuyq");}

public static void runRoutine3(){
int a=(-3)-(5);
int b=(-5)*(-8);
System.out.println("dohwodseovqjndroqatluyfknicqxossbnxfagouiamndokvbfiqjlmepw");}

public static void runRoutine4(){
int a=(7)-(2);
int b=(-2)*(-2);
System.out.println("doogjyzojsuowsqfbjlmcybyckoosfzgktofwahbmowo");}

public static void runRoutine5(){
// (-3) ^ (-7) is 4, and -5 % 4 is -1 because the remainder keeps the sign of the dividend.
int a=(-5)%((-3)^(-7));
System.out.println("dopgfbredtpzdalrndvjgdrhzcjukzcdaemgfgclrsuu");}

public static void runRoutine6(){
int a=(6)-(5);
int b=(-5)*(-3);
System.out.println("doqfrvvnakirebfgeitskjkbgnukvnhnixyoyffjxzji");}

public static void runRoutine7(){
// 4 ^ 1 is 5, and -3 % 5 stays -3.
int a=(-3)%(4^ 1);
System.out.println("doqkrmyvqfylwtdhdcetsyvisnksplxftmktgxojjwln");}

}
