// Stand-in for Mixin's transformer.
package mixin;

import static java.lang.invoke.MethodHandles.*;
import static org.objectweb.asm.Opcodes.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.HashMap;
import org.objectweb.asm.ClassWriter;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Transformer {
    private static final HashMap<String, Object[]> HANDLERS = new HashMap<>();

    /**
     * Unlike Mixin, which rewrites target class bytecode as it loads, this stub only registers
     * handler methods for reflective calls through run.
     */
    public static void load(String config) throws Exception {
        var json = new Gson().fromJson(new InputStreamReader(Transformer.class.getResourceAsStream("/" + config)), HashMap.class);
        for (var name : (Iterable<?>) json.get("client")) {
            var mixin = Class.forName(json.get("package") + "." + name);
            var type = mixin.getName().replace('.', '/');
            var subclass = new ClassWriter(0);
            subclass.visit(V17, ACC_PUBLIC, type + "$", null, type, null);
            var init = subclass.visitMethod(ACC_PUBLIC, "<init>", "()V", null, null);
            init.visitVarInsn(ALOAD, 0);
            init.visitMethodInsn(INVOKESPECIAL, type, "<init>", "()V", false);
            init.visitInsn(RETURN);
            init.visitMaxs(1, 1);
            var instance = privateLookupIn(mixin, lookup()).defineHiddenClass(subclass.toByteArray(), true).lookupClass().getConstructor().newInstance();
            for (var m : mixin.getDeclaredMethods()) {
                var inject = m.getAnnotation(Inject.class);
                m.setAccessible(true);
                // Only the first target name is kept, and a later handler with the same target
                // replaces the earlier one.
                HANDLERS.put(inject != null ? inject.method()[0] : m.getAnnotation(ModifyVariable.class).method()[0], new Object[] {m, instance});
            }
        }
    }

    public static Object run(String method, Object arg, Object returned) {
        var handler = HANDLERS.get(method);
        var m = (java.lang.reflect.Method) handler[0];
        try {
            return m.getParameterCount() > 1 ? m.invoke(handler[1], arg, new CallbackInfoReturnable<>(method, false, returned)) : m.invoke(handler[1], arg);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
