/*
 * Keeps thirteen public static int fields, which the routines here never read, and eight static
 * routines. Each routine computes locals from literal operands with remainder, XOR, OR, AND,
 * subtraction or multiplication, and then prints one fixed string. The routines share no state, so
 * they can be called alone or in any order.
 */
package com.google;

public class ConstantTableTheta {
public static int value8=4;
public static int value5=7;
public static int value12=4;
public static int value10=-8;
public static int value13=4;
public static int value1=-1;
public static int value11=5;
public static int value9=3;
public static int value2=0;
public static int value3=5;
public static int value7=-8;
public static int value6=1;
public static int value4=-1;

public static void runRoutine1(){
// (-1) ^ (-5) is the same as ~(-5), which is 4, so -7 % 4 is -3.
int a=(-7)%(((-1)^(-5)));
System.out.println("dokdqzvhryzffgjbpxqxoistpszoisqylxyvpwwpenvbalidwbs");}

public static void runRoutine2(){
int a=(4|6)& 4;
System.out.println("domdnnkncxkdauvhosuckoxnfdshlgqbbucgldykcqigyrqgkam");}

public static void runRoutine3(){
// (-2) ^ 6 is -8, and -3 % -8 stays -3.
int a=(-3)%((-2)^6);
System.out.println("donzxkvdbvgjbgspvltjzugqoonlxkuwjechtmgnpzonaopjoueaahxwow");}

public static void runRoutine4(){
// 5 ^ 4 is 1, and any int % 1 is 0.
int a=(5)%(5^4);
System.out.println("doqajzwdlwjffuafsqazdxcgtvchfswcxqftymqptgdy");}

public static void runRoutine5(){
int a=(1)-(4);
int b=(-4)*(7);
System.out.println("doqwgjjtmdkhnxoxtzhhppghgzlfxuekybpkowqsowsqofcreijyoofxqj");}

public static void runRoutine6(){
int a=(3|7)& 3;
System.out.println("doszzimheixjossxqtbwtbokgwkvstfgjtkazrowpkazmpzvnzzqnkfchi");}

public static void runRoutine7(){
// (-1) ^ (-7) is ~(-7), which is 6, so 7 % 6 is 1.
int a=(7)%(((-1)^(-7)));
System.out.println("doxfygmfvetqozbwautnuhdmbxmqxgmyndkdjurbgibm");}

public static void runRoutine8(){
int a=(6)%(((-4)^(-4)));
System.out.println("doxmdpmezzczvfdzkcgheursowchjuglkvegzpisnwqeqrjljdi");}

}
