/*
 * Keeps ten public static int fields, which the routines here never read, and nine static
 * routines. Each routine reduces literal operands to a local int with remainder, XOR, NOT, OR or
 * AND, or to two locals with addition and multiplication, and then prints one fixed string. The
 * routines share no state.
 */
package com.google;

public class ConstantTableZeta {
public static int value9=-7;
public static int value6=3;
public static int value10=-1;
public static int value4=6;
public static int value8=-4;
public static int value3=-5;
public static int value1=7;
public static int value7=-3;
public static int value2=7;
public static int value5=-8;

public static void runRoutine1(){
// ~(-6) is 5, so 7 % 5 is 2.
int a=7 %(~(-6));
System.out.println("doayvyqaauqlvpsltksztpaoudlhucdwdkftfnjhprtf");}

public static void runRoutine2(){
// 7 | (-3) sets every bit, which gives -1, so & 7 leaves 7.
int a=(7|(-3))& 7;
System.out.println("dobjsmjavkezircrcdoitpuelecmcvodsvnlhqmrvono");}

public static void runRoutine3(){
int a=(7|(-5))& 7;
System.out.println("dogxhmldeutfiijzqblbgbpjgecymhldjusyiafoubui");}

public static void runRoutine4(){
// 6 ^ 4 is 2, so -4 % 2 is 0.
int a=(-4)%(6^4);
System.out.println("dokwzjmrfpyfljahglmtcdnuletufleffstztlhalibj");}

public static void runRoutine5(){
// (-2) ^ 7 is -7, and 6 % -7 stays 6 because the dividend's magnitude is smaller.
int a=(6)%((-2)^7);
System.out.println("dolnayqnorqbsuadirnixtibvnoqsenqtbrjaedfoiydqqlcnxp");}

public static void runRoutine6(){
int a=((-2)-3);
int b=((-3)*(-7));
System.out.println("dopuggimnswrckmrxiqvnqkrpvxhehhkyzgywmewbheg");}

public static void runRoutine7(){
int a=(-2)%(3^3);
System.out.println("doweqeqakrzstewnpzvrpnoomglbsdtsgiartvtnigoynaffzctnnejokh");}

public static void runRoutine8(){
int a=(-3) +(5);
int b=(5)*(7);
System.out.println("dowumwpeykwynjwxavahmdqkmqxmfbffuwjmgachdqpakrzhzqntyjvqjm");}

public static void runRoutine9(){
// (-8) | 4 is -4, and & ~7 clears the low three bits, which gives -8.
int a=((-8)| 4)& ~(7);
System.out.println("doxhyfiayzldrmigyquhkkzfgbkjbwvkvqbowueqvjhttjrvhluojsbats");}

}
