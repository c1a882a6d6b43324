/* Stand-in for the Mono runtime's native side (Xamarin.Android's), which can't be had here.
   mono.android.Runtime.register binds each native method that a wrapper's method list names to
   dispatch, which asks Runtime how many arguments the calling method has and hands the call, with
   them, to Runtime.dispatch. Only void instance methods with object arguments. */
#include <jni.h>
#include <stdarg.h>

static jclass runtime;

static void JNICALL
dispatch (JNIEnv *env, jobject self, ...)
{
	jint count = (*env)->CallStaticIntMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "arity", "()I"));
	if ((*env)->ExceptionCheck (env))
		return;
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	va_list list;
	va_start (list, self);
	for (jint i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, va_arg (list, jobject));
	va_end (list);
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V"), self, args);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, (void *) dispatch };
	if (runtime == NULL)
		runtime = (*env)->NewGlobalRef (env, cls);
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
