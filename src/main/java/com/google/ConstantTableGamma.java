/*
 * Keeps eleven public static int fields, which the routines here never read, and five static
 * routines. Each routine builds locals from literals only and then prints one fixed string, so
 * they share no state and any call order works.
 */
package com.google;

public class ConstantTableGamma {
public static int value2=7;
public static int value3=2;
public static int value6=-6;
public static int value4=4;
public static int value7=5;
public static int value1=-8;
public static int value11=6;
public static int value9=4;
public static int value5=-6;
public static int value10=-5;
public static int value8=5;

public static void runRoutine1(){
int a=(-6)-(7);
int b=(-7)*(4);
System.out.println("dofqlvvmsyaczdojoesyprdsnjbozobovetvjpvvdsceljzxtfcapcekrn");}

public static void runRoutine2(){
int a=(-5)-(6);
int b=(-6)*(2);
System.out.println("domiktnkoojrchtlfznvafobclwwyoxjkmtihenldcrrpusxayy");}

public static void runRoutine3(){
int a=(-4)-(7);
int b=(-7)*(4);
System.out.println("dowzxxfyvljyumheyhcxofhwxyuqoggrzevdmlyaiprf");}

public static void runRoutine4(){
// 6 | (-8) is -2, and -2 & 6 gives 6.
int a=(6|(-8))& (6);
System.out.println("doxkfzxrlzragqnkealcsxoxmityvapsftiilwyonmqraonckpt");}

public static void runRoutine5(){
// 2 ^ (-6) is -8, and -1 % -8 stays -1 because the dividend's magnitude is smaller.
int a=(-1)%(2 ^ (-6));
System.out.println("doxrvdsgqknrsofsxsmmlubogbqisbawpkutnyermffzlvftjde");}

}
