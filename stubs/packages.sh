#!/bin/bash
# Stand-ins for the React Native packages that MainApplication imports, which can't be built here:
# writes each import that neither the platform nor stubs/ holds as an empty ReactPackage, in its
# package, under the folder $1.
for c in $(sed -n 's/^import \(.*\);$/\1/p' src/main/java/com/lannodex/halifax/MainApplication.java); do
  f="${c//.//}.java"
  [[ $c == android.* || $c == java.* || -f stubs/$f ]] && continue
  f="$1/$f"
  mkdir -p "${f%/*}"
  printf '// Generated stand-in for a React Native package.\npackage %s;\n\npublic class %s implements com.facebook.react.ReactPackage {}\n' "${c%.*}" "${c##*.}" > "$f"
done
