/*
 * Keeps ten public static int fields, which none of the methods here read, and nine static
 * routines that take no arguments. Each routine works out a local int from literals only, using
 * remainder, XOR, OR, AND or NOT, and then prints one fixed string to standard output. The
 * routines share no state, so they can be called in any order.
 */
package com.google;

public class ConstantTableAlpha {
public static int value6=7;
public static int value3=5;
public static int value8=6;
public static int value1=-4;
public static int value5=2;
public static int value7=5;
public static int value10=-7;
public static int value2=-6;
public static int value9=-1;
public static int value4=-3;

public static void runRoutine1(){
int a=4%(3 ^ 4);
System.out.println("doaghxkzgwudfbeiwspdwnotnocbfetbvatxzjsxaubbhzznjzotlhlffh");}

public static void runRoutine2(){
// In two's complement, (-6) ^ 4 is -2, so -8 % -2 gives 0.
int a=(-8) % ((-6) ^ 4);
System.out.println("docdshehhjnzrcblnlopprfpzqnpnrrqydsazxprufcqbttfjtsveefrom");}

public static void runRoutine3(){
// (-8) | (-4) is -4, and & ~7 clears the low three bits, which gives -8.
int a=((-8)|(-4))& ~(7);
System.out.println("doelzypgvxaoznwbwjnnvimsloqwmuqsrpnqfcgimrzpavluiybceooilm");}

public static void runRoutine4(){
int a=2%(5^3);
System.out.println("dohvjprfluasxuhuyjinmhoiysxcfylbamivedtpjnnsjaqljcnscvxyhy");}

public static void runRoutine5(){
int a=(-6)%((-2)^3);
System.out.println("dojckdzosofmsbczedpgvphycbhwjlwcelobcqxdqucivwvljbg");}

public static void runRoutine6(){
int a=((-2)-3);
int b=((-3)*(-2));
System.out.println("dombujyhxmopggasrgdtdknmjwprmydfbtzmjsofrxlc");}

public static void runRoutine7(){
// 3 ^ (-3) is -2. Java's remainder takes the sign of the dividend, so -7 % -2 gives -1.
int a=(-7) % (3 ^ (-3));
System.out.println("domiyslllpuqsezuvzybmtdltyfojoggcxvmbkkhfzym");}

public static void runRoutine8(){
int a=(4|(-4))& 4;
System.out.println("doozwizpybqkmrlxlwwekdzmotjkwkwdslomtigqiuwajnmmako");}

public static void runRoutine9(){
// 5 ^ (-4) is -7, and -2 % -7 stays -2 because the dividend is the smaller of the two in
// magnitude.
int a=(-2)%(5^(-4));
System.out.println("doprxbokbmpwwukpoofxhgtyvluybmmsnxflnydsfvihczhjuczyzemiaq");}

}
